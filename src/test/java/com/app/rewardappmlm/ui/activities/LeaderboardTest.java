/*
 * Checks that the leaderboard's today, weekly and all-time tabs each fetch their own ranking.
 * Credits are seeded on different days, and the top name is read from each page. A second test
 * enters through a routed action and expects the all-time tab to be selected on open.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.adapters.ViewpagerAdapter;
import com.app.rewardappmlm.utils.ActionAdaper;
import com.app.rewardappmlm.utils.Lang;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;

public class LeaderboardTest extends BackendTest {

    /**
     * Appends a credit to the live server state. It must run before the screen opens so the
     * fetches see it.
     */
    private void credit(String user, int amount, LocalDate date) {
        JsonObject c = new JsonObject();
        c.addProperty("user", user);
        c.addProperty("amount", amount);
        c.addProperty("date", date.toString());
        server.state().getAsJsonArray("credits").add(c);
    }

    /** The top name a page shows once its fetch answered. */
    private static String topOf(Leaderboard screen, int page) {
        PagerAdapter adapter = screen.bind.catviewpager.getAdapter();
        Fragment f = ((ViewpagerAdapter) adapter).getItem(page);
        // A one-element array lets the polling lambda pass the name back out.
        String[] name = new String[1];
        // Each poll forces a measure and layout at 1080x1920 so the pager's page view exists and
        // is current. Until that view is created, the name reads as empty and the poll repeats.
        await(() -> {
            View root = screen.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            View v = f.getView();
            name[0] = v == null ? "" : ((TextView) v.findViewById(R.id.player1name)).getText().toString();
            // Every expected leader name ends in "Example", so this only passes once the fetched
            // ranking has filled the top slot.
            return name[0].endsWith("Example");
        });
        return name[0];
    }

    @Test
    public void threeTabsEachFetchTheirPeriod() {
        // User 3 gets 5 today and user 4 gets 7 three days ago. So only user 3 has anything today,
        // user 4 leads the week, and the all-time leader comes from the data the server already
        // holds.
        credit("3", 5, LocalDate.now());
        credit("4", 7, LocalDate.now().minusDays(3));
        MainActivity main = loggedIn("alice@example.com", "alice123");
        main.findViewById(R.id.rvLeadboard).performClick();
        Leaderboard screen = open(Leaderboard.class, nextStarted());

        assertEquals(Lang.today, screen.bind.tablayout.getTabAt(0).getText());
        assertEquals(Lang.weekly, screen.bind.tablayout.getTabAt(1).getText());
        assertEquals(Lang.all_time, screen.bind.tablayout.getTabAt(2).getText());
        String[] expected = {"Carol Example", "Dave Example", "Alice Example"};
        for (int i = 0; i < 3; i++) {
            // The tab is selected first so that its page is the one created and fetched before
            // being read.
            screen.bind.tablayout.getTabAt(i).select();
            assertEquals(expected[i], topOf(screen, i));
        }
    }

    @Test
    public void leaderIndNamesTheSelectedTab() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        ActionAdaper.response("leaderboard_alltime", "", main);
        Leaderboard screen = open(Leaderboard.class, nextStarted());

        // Index 2 is the all-time tab, so the "leaderboard_alltime" route selects both the tab and
        // the matching pager page.
        assertEquals(2, screen.bind.tablayout.getSelectedTabPosition());
        assertEquals(2, screen.bind.catviewpager.getCurrentItem());
        assertEquals("Alice Example", topOf(screen, 2));
    }
}
