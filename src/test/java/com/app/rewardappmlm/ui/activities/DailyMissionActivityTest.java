/*
 * Drives the daily mission screen against the test backend and reads what it shows once its fetch
 * answers. The first test seeds a check-in action for user "1" dated today, then checks the
 * header, per-row progress, coin balance and the animated bar after the main looper has run past
 * the animation. The second builds the bar alone. The third stops the server before the screen
 * opens, so its fetch fails.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.ActionAdaper;
import com.app.rewardappmlm.utils.AnimatedProgressBar;
import com.app.rewardappmlm.utils.Lang;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.time.LocalDate;

public class DailyMissionActivityTest extends BackendTest {

    @Test
    public void listsTodaysMissionsWithProgressAndBalance() {
        // Dating the action with LocalDate.now() makes it count as done on whatever day the test
        // runs. It has to be in server state before the screen fetches.
        JsonObject done = new JsonObject();
        done.addProperty("user", "1");
        done.addProperty("action", "dailycheck");
        done.addProperty("date", LocalDate.now().toString());
        server.state().getAsJsonArray("actions").add(done);
        MainActivity main = loggedIn("alice@example.com", "alice123");
        ActionAdaper.response("daily_mission", "", main);
        // ActionAdaper.response launches the screen from the main activity, so its intent is taken
        // from nextStarted instead of being built here.
        DailyMissionActivity screen = open(DailyMissionActivity.class, nextStarted());

        // Waits for the asynchronous fetch: "2/3" means two of the three missions are done, one of
        // them the seeded check-in.
        await(() -> screen.bind.tvProgress.getText().toString().equals("2/3"));
        assertEquals("172", screen.bind.tool.coins.getText().toString());
        assertEquals("1/1", ((TextView) row(screen.bind.rv, 0).findViewById(R.id.progress)).getText().toString());
        assertEquals("0/2", ((TextView) row(screen.bind.rv, 2).findViewById(R.id.progress)).getText().toString());
        // AnimatedProgressBar: animates up to left/total of the bar
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int max = screen.bind.progressBar.getMax();
        // The ratio is checked by cross-multiplying so that no integer division rounds it:
        // progress/max must be exactly 2/3, so a max of 300 needs a progress of 200.
        assertEquals(max * 2, screen.bind.progressBar.getProgress() * 3);
        assertTrue(max > 0);
    }

    @Test
    public void aBarLeftAtItsDefaultMaxAnimatesToo() {
        AnimatedProgressBar bar = new AnimatedProgressBar(app, Robolectric.buildAttributeSet().build(),
                android.R.attr.progressBarStyleHorizontal);
        // With no max set, the bar keeps its default of 100, and both max and target come out
        // scaled by 50: 40 of 100 ends as 2000 of 5000 after the four-second idle.
        bar.makeProgress(40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(100 * 50, bar.getMax());
        assertEquals(40 * 50, bar.getProgress());
    }

    @Test
    public void unreachableServerEndsTheShimmerWithAMessage() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // With the server stopped before the route runs, the screen must toast the no-internet
        // text and hide the shimmer instead of loading forever.
        server.stop();
        ActionAdaper.response("daily_mission", "", main);
        DailyMissionActivity screen = open(DailyMissionActivity.class, nextStarted());

        awaitToast(Lang.no_internet_msg);
        assertEquals(View.GONE, screen.bind.shimmerView.getVisibility());
    }
}
