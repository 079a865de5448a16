/*
 * Drives the refer tab for a user who has no referrer yet. submitCode opens the code sheet, types
 * a code and submits it. A valid code pays the join bonus and adds a referral. A blank code is
 * rejected locally, and a refused code shows the server's message while leaving the sheet open.
 * The small-screen test checks that the code, the copy control and the sheet's close button can be
 * reached.
 */
package com.app.rewardappmlm.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class ReferFragmentTest extends MainScreenTest {

    /** Carol (no referrer yet) on the refer tab, her code sheet opened and the code typed in. */
    private ReferFragment refer;
    /**
     * Set when the code sheet is opened, so tests can check whether it is still showing after a
     * submit.
     */
    private Dialog sheet;

    private void submitCode(String code) {
        // Tab index 1 is the refer tab.
        refer = tab(loggedIn("carol@example.com", "carol123"), 1);
        refer.bind.enterReferCode.performClick();
        // The latest dialog right after the tap is taken to be the code sheet.
        sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ((EditText) sheet.findViewById(R.id.refer)).setText(code);
        sheet.findViewById(R.id.submit).performClick();
    }

    private int referrals() {
        return server.state().getAsJsonArray("referrals").size();
    }

    @Test
    public void codeCopiesSharesAndEarnsTheJoinBonus() {
        // A valid code raises the balance from 18 (the amount kept after a refusal) to 38, adding
        // the 20-coin bonus, and the referral count from 2 to 3.
        submitCode("ALICE1");
        assertEquals("CAROL3", text(refer.bind.refercode));
        assertEquals("Your friend gets 20 Coins on joining", text(refer.bind.referPoint2));

        Dialog alert = shownAlert();
        assertEquals(Lang.congratulations, text(alert, R.id.title));
        assertEquals("You got 20 Coins", text(alert, R.id.msg));
        assertFalse(sheet.isShowing());
        assertEquals(38, new Pref(app).getBalance());
        assertEquals(3, referrals());

        refer.bind.lytCopy.performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("CAROL3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        refer.bind.seeMoreRefertask.performClick();
        // The share starts a chooser, and the actual share intent is carried inside it under
        // EXTRA_INTENT.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("Join me on Reward App") && body.contains(" : CAROL3\n"));
    }

    @Test
    public void blankCodeIsRefusedWithoutARequest() {
        // A code of spaces only counts as blank. It is refused before any request, so no progress
        // dialog shows and the sheet stays open for another try.
        submitCode("   ");
        awaitToast(Lang.enter_valid_detail);
        assertFalse(refer.pb.isShowing());
        assertTrue(sheet.isShowing());
    }

    @Test
    public void refusedCodeShowsTheServersMessage() {
        // A refused code leaves the balance at 18 and the referrals at 2, and the sheet stays
        // open.
        submitCode("NOPE99");

        Dialog alert = shownAlert();
        assertEquals(Lang.oops, text(alert, R.id.title));
        assertEquals("Invalid referral code", text(alert, R.id.msg));
        assertTrue(sheet.isShowing());
        assertEquals(18, new Pref(app).getBalance());
        assertEquals(2, referrals());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onASmallScreenTheCodeAndItsSheetCanBeSeenAndTapped() {
        refer = tab(loggedIn("carol@example.com", "carol123"), 1);
        tappable(refer.bind.lytCopy, refer.bind.refercode, refer.bind.tvCopy);
        tappable(refer.bind.lottierefercode);
        refer.bind.lottierefercode.performClick();
        sheet = ShadowDialog.getLatestDialog();
        // The looper is idled so the sheet is shown and laid out before its close button is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        tappable(sheet.findViewById(R.id.close));
    }
}
