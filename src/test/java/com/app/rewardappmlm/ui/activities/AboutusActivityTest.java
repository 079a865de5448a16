/*
 * Checks the about screen reached from the logged-in main screen: its title, description and
 * social link list, and which intent each link row starts. It also checks the toast shown when no
 * app can handle a mail link.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;

import org.junit.Test;

public class AboutusActivityTest extends BackendTest {

    private AboutusActivity fromProfile() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // The profile's about entry starts the screen, and the test then builds it from that
        // intent.
        main.findViewById(R.id.rvabout).performClick();
        return open(AboutusActivity.class, nextStarted());
    }

    @Test
    public void showsTheDescriptionAndTheSocialLinks() {
        AboutusActivity screen = fromProfile();

        assertEquals("About us", screen.bind.tool.title.getText().toString());
        assertTrue(screen.bind.tvAboutus.getText().toString().startsWith("Reward App pays you coins"));
        assertEquals("Telegram", ((TextView) row(screen.bind.rv, 2)).getText().toString());
        assertEquals(View.VISIBLE, screen.bind.rv.getVisibility());
        // The ad block becomes visible only after callbacks run, so it is awaited rather than
        // asserted at once.
        await(() -> screen.bind.ad.customLyt.getVisibility() == View.VISIBLE);
    }

    @Test
    public void gmailAddressOpensMailOtherLinksTheBrowser() {
        AboutusActivity screen = fromProfile();

        row(screen.bind.rv, 1).performClick();
        // Row 1 is the mail address. It starts a mailto intent that carries the address as
        // EXTRA_EMAIL, rather than a view intent.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"rewardapp.support@gmail.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        row(screen.bind.rv, 2).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://t.me/rewardapp", web.getDataString());

        row(screen.bind.rv, 0).performClick();
        assertEquals("https://example.com", shadowOf(app).getNextStartedActivity().getDataString());

        // On a device with no app for a link, the screen says so and stays.
        shadowOf(app).checkActivities(true);
        row(screen.bind.rv, 1).performClick();
        awaitToast("No mail app found");
        assertFalse(screen.isFinishing());
    }
}
