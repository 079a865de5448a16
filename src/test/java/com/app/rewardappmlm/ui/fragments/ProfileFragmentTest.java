/*
 * Exercises the profile tab shown first after sign-in. One test checks that a refresh replaces the
 * cached coins, XP and level with the server's values and saves them to preferences. Another opens
 * every menu row and ends the session through the logout dialog. Two cover account deletion, where
 * the dialog's yes and no buttons are swapped. The last runs on a small screen to check that every
 * row and the header can be reached. started() consumes each launched intent, so every check sees
 * only the screen its own tap opened.
 */
package com.app.rewardappmlm.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.databinding.FragmentProfileBinding;
import com.app.rewardappmlm.ui.activities.AboutusActivity;
import com.app.rewardappmlm.ui.activities.FaqActivity;
import com.app.rewardappmlm.ui.activities.History;
import com.app.rewardappmlm.ui.activities.LanguageActivity;
import com.app.rewardappmlm.ui.activities.Leaderboard;
import com.app.rewardappmlm.ui.activities.LoginMainActivity;
import com.app.rewardappmlm.ui.activities.MainActivity;
import com.app.rewardappmlm.ui.activities.NotificationActivity;
import com.app.rewardappmlm.ui.activities.PrivacyPolicyActivity;
import com.app.rewardappmlm.ui.activities.ProfileActivity;
import com.app.rewardappmlm.ui.activities.SupportActivity;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ProfileFragmentTest extends MainScreenTest {

    /** The fragment MainActivity shows first. */
    private static ProfileFragment first(MainActivity main) {
        // The profile fragment is whatever the main activity put in the container at start, with
        // no tab tapped.
        return (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private ProfileFragment alice() {
        return first(loggedIn("alice@example.com", "alice123"));
    }

    private boolean aliceExists() {
        // Presence is checked on the serialized users array, so it reflects server state directly
        // after a deletion.
        return server.state().getAsJsonArray("users").toString().contains("alice@example.com");
    }

    private String started() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void refreshShowsTheServersCoinsXpAndLevel() {
        saveSession("alice@example.com", "alice123");
        // With a session saved, the splash returns the main activity's intent, but that activity
        // is not opened yet.
        Intent main = startSplash();
        // Credited after login, so only the refresh knows it: 72 + 950 coins earned, balance 1122.
        JsonObject credit = new JsonObject();
        credit.addProperty("user", "1");
        credit.addProperty("amount", 950);
        credit.addProperty("date", "2024-02-01");
        // The credit arrives after the splash signed in but before the main activity opens, so
        // only the profile's refresh can report it.
        server.state().getAsJsonArray("credits").add(credit);
        ProfileFragment profile = first(open(MainActivity.class, main));
        await(() -> text(profile.bind.tvXp).equals("22/100 XP"));

        assertEquals("Alice Example", text(profile.bind.username));
        assertEquals("alice@example.com", text(profile.bind.email));
        assertEquals("My level : 11", text(profile.bind.tvMyLevel));
        assertEquals("Lv.11", text(profile.bind.level));
        // A balance of 1122 is shown in compact form as "1.1K".
        assertEquals("1.1K", text(profile.bind.coins));
        Pref pref = new Pref(app);
        assertEquals(1122, pref.getBalance());
        SharedPreferences saved = app.getSharedPreferences("app_pref", 0);
        // The three stored ints are joined into one string so a single assertion shows them all. A
        // -1 would mean the key was never written.
        assertEquals("2 11 22", saved.getInt("noti", -1) + " " + saved.getInt("LEVEL", -1) + " " + saved.getInt("XP", -1));
        assertFalse(profile.pb.isShowing());
    }

    @Test
    public void menuRowsOpenTheirScreensAndLogoutEndsTheSession() {
        ProfileFragment profile = alice();
        // Each row is paired with the activity class its tap must start.
        Object[][] rows = {{profile.bind.rvChooselang, LanguageActivity.class}, {profile.bind.rvProfile, ProfileActivity.class},
                {profile.bind.rvFaq, FaqActivity.class}, {profile.bind.rvHist, History.class},
                {profile.bind.rvLeadboard, Leaderboard.class}, {profile.bind.rvSupport, SupportActivity.class},
                {profile.bind.rvNoti, NotificationActivity.class}, {profile.bind.rvabout, AboutusActivity.class}};
        // Each pass consumes its started intent, so the next row is checked against its own
        // launch.
        for (Object[] row : rows) {
            ((View) row[0]).performClick();
            assertEquals(((Class<?>) row[1]).getName(), started());
        }
        profile.bind.rvprivacy.performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy screen receives its "back" flag as the string "true", not as a boolean
        // extra.
        assertEquals("true", privacy.getStringExtra("back"));
        profile.bind.rvRateus.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());

        profile.bind.rvLogout.performClick();
        Dialog ask = shownAlert();
        assertEquals(Lang.are_you_sure_you_want_to_logout, text(ask, R.id.msg));
        // Opening the dialog alone keeps the session: logout happens only on the positive button.
        assertTrue(new Pref(app).isUserLogin());
        ask.findViewById(R.id.positive).performClick();
        assertFalse(new Pref(app).isUserLogin());
        assertEquals(LoginMainActivity.class.getName(), started());
        assertFalse(ask.isShowing());
        // Confirming logout also finishes the hosting activity, so back cannot return to the
        // signed-in screen.
        assertTrue(profile.requireActivity().isFinishing());
    }

    @Test
    public void deletionIsOnTheSwappedYesButton() {
        ProfileFragment profile = alice();
        profile.bind.rvdelete.performClick();
        Dialog ask = shownAlert();
        // In this dialog the positive button reads "no" and the negative reads "yes", so the
        // deletion is on the negative button.
        assertEquals(Lang.no, text(ask, R.id.positive));
        assertEquals(Lang.yes, text(ask, R.id.negative));
        // The "no" button only dismisses the dialog: no request is sent, so no progress dialog is
        // left showing.
        ask.findViewById(R.id.positive).performClick();
        assertFalse(ask.isShowing());
        assertFalse(profile.pb.isShowing());

        profile.bind.rvdelete.performClick();
        Dialog confirm = shownAlert();
        // The "yes" button sends the deletion, removes the user on the server, clears the session
        // and returns to login.
        confirm.findViewById(R.id.negative).performClick();
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(confirm.isShowing());
        assertTrue(profile.requireActivity().isFinishing());
        assertFalse(aliceExists());
        assertFalse(new Pref(app).isUserLogin());
        awaitToast("Account deleted");
    }

    @Test
    public void refusedDeletionShowsTheMessageAndKeepsTheSession() {
        ProfileFragment profile = alice();
        // The stand-in refuses to delete any account but the signed-in one.
        Const.UserId = "2";
        // The delete request now carries user id 2 while the session belongs to user 1. The
        // server's refusal text must reach a toast, with nothing deleted and nothing started.
        profile.bind.rvdelete.performClick();
        shownAlert().findViewById(R.id.negative).performClick();

        awaitToast("This account can't be deleted from here");
        assertTrue(aliceExists());
        assertTrue(new Pref(app).isUserLogin());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onASmallScreenEachRowHoldsItsLabelAndAllScrollsIntoSight() {
        // The await ensures the profile data has loaded before layout is checked on the small
        // 360x640dp screen.
        ProfileFragment profile = alice();
        await(() -> text(profile.bind.tvXp).endsWith("XP"));
        FragmentProfileBinding b = profile.bind;
        View[][] rows = {{b.rvabout, b.tvaboutus}, {b.rvLeadboard, b.tvleaderboard}, {b.rvChooselang, b.tvlanguage},
                {b.rvFaq, b.tvfaq}, {b.rvHist, b.tvhistory}, {b.rvSupport, b.tvsupport}, {b.rvNoti, b.tvnotification},
                {b.rvProfile, b.tvprofile}, {b.rvprivacy, b.tvprivacypolicy}, {b.rvRateus, b.tvrateus},
                {b.rvLogout, b.tvlogout}, {b.rvdelete, b.tvdeleteaccount}};
        // Each row container is checked together with its label view.
        for (View[] row : rows) tappable(row[0], row[1]);
        for (View shown : new View[]{b.username, b.email, b.coins, b.tvMyLevel, b.tvXp, b.tvxp}) onScreen(shown);
    }
}
