package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.ActionAdaper;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;
import java.time.LocalDate;

public class DailyMissionActivityTest extends BackendTest {

    @Test
    public void listsTodaysMissionsWithProgressAndBalance() {
        JsonObject done = new JsonObject();
        done.addProperty("user", "1");
        done.addProperty("action", "dailycheck");
        done.addProperty("date", LocalDate.now().toString());
        server.state().getAsJsonArray("actions").add(done);
        MainActivity main = loggedIn("alice@example.com", "alice123");
        ActionAdaper.response("daily_mission", "", main);
        DailyMissionActivity screen = open(DailyMissionActivity.class, nextStarted());

        await(() -> screen.bind.tvProgress.getText().toString().equals("2/3"));
        assertEquals("172", screen.bind.tool.coins.getText().toString());
        assertEquals("1/1", ((TextView) row(screen.bind.rv, 0).findViewById(R.id.progress)).getText().toString());
        assertEquals("0/2", ((TextView) row(screen.bind.rv, 2).findViewById(R.id.progress)).getText().toString());
        // AnimatedProgressBar: animates up to left/total of the bar
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int max = screen.bind.progressBar.getMax();
        assertEquals(max * 2, screen.bind.progressBar.getProgress() * 3);
        assertTrue(max > 0);
    }
}
