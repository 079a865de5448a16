/*
 * Tests the daily bonus screen against the test backend. Only today's tile is enabled, and
 * claiming it credits the configured amount and stores on for that weekday. An already-claimed day
 * or a refused request shows oops, and an ad is shown on close only when one is offered. On a
 * small screen, every tile, its parts and the dialog's close button can be seen whole and tapped.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.databinding.ActivityDailyBonusBinding;
import com.app.rewardappmlm.utils.ActionAdaper;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.google.gson.JsonObject;
import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;

public class DailyBonusActivityTest extends BackendTest {
    /**
     * Preference keys per weekday, indexed by day number minus one, so Monday is 0 and Sunday 6.
     */
    private static final String[] KEYS = {"mon", "tue", "wed", "thu", "fri", "sat", "sun"};
    /** Monday 1 ... Sunday 7, the day number the stand-in accepts only for today. */
    private final int today = LocalDate.now().getDayOfWeek().getValue();

    @Before
    public void noAds() {
        // Clears ad state left by an earlier test, so lastShown starts null and no placement is
        // offered.
        UnityAds.resetForTest();
    }

    private DailyBonusActivity open() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // Triggers the daily_bonus action from the main screen, which starts the bonus screen; the
        // test builds it from that intent.
        ActionAdaper.response("daily_bonus", "", main);
        return open(DailyBonusActivity.class, nextStarted());
    }

    private static View[] tiles(DailyBonusActivity s) {
        return new View[]{s.binding.day1, s.binding.day2, s.binding.day3, s.binding.day4, s.binding.day5,
                s.binding.day6, s.binding.day7};
    }

    private static View[] ticks(DailyBonusActivity s) {
        return new View[]{s.binding.tick, s.binding.tick2, s.binding.tick3, s.binding.tick4, s.binding.tick5,
                s.binding.tick6, s.binding.tick7};
    }

    /** Taps today's tile and waits for the result dialog; checks the tile is then collected. */
    private void claim(DailyBonusActivity screen) {
        // The array index is today minus one, e.g. Wednesday (3) taps day3 and expects tick3.
        tiles(screen)[today - 1].performClick();
        await(() -> screen.addWallet.isShowing());
        assertFalse(tiles(screen)[today - 1].isEnabled());
        assertEquals(View.VISIBLE, ticks(screen)[today - 1].getVisibility());
        assertEquals("on", new Pref(app).getData(KEYS[today - 1]));
    }

    @Test
    public void onlyTodaysTileClaimsTodaysBonus() {
        DailyBonusActivity screen = open();
        // Each of the seven tiles is enabled exactly when its number is today.
        for (int day = 1; day <= 7; day++) assertEquals("day " + day, day == today, tiles(screen)[day - 1].isEnabled());

        claim(screen);
        // The configured amount for today is read from the backend's live state, again at index
        // today minus one.
        int amount = server.state().getAsJsonObject("config").getAsJsonArray("daily_bonus").get(today - 1).getAsInt();
        assertEquals(Lang.congratulations, screen.collectBonusBinding.congrts.getText().toString());
        // 172 is the balance the login gives this account before any claim, as the already-claimed
        // test confirms.
        assertEquals(172 + amount, new Pref(app).getBalance());

        screen.collectBonusBinding.close.performClick();
        // Advances the looper six seconds so any delayed ad would have run; with none offered,
        // nothing is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(screen.addWallet.isShowing());
        assertNull(UnityAds.lastShown());
    }

    @Test
    public void alreadyClaimedTodayMarksTheTileAndSaysOops() {
        JsonObject done = new JsonObject();
        done.addProperty("user", "1");
        done.addProperty("action", "dailycheck");
        done.addProperty("date", LocalDate.now().toString());
        // A dailycheck record dated today for user 1 makes the backend treat today as claimed.
        server.state().getAsJsonArray("actions").add(done);
        // Offering a placement lets the close button show it, which lastShown then reports.
        UnityAds.offerForTest("Rewarded_Android");
        DailyBonusActivity screen = open();

        claim(screen);
        assertEquals(Lang.oops, screen.collectBonusBinding.congrts.getText().toString());
        assertEquals("Today's bonus is already collected", screen.collectBonusBinding.msg.getText().toString());
        assertEquals(172, new Pref(app).getBalance());

        screen.collectBonusBinding.close.performClick();
        assertEquals("Rewarded_Android", UnityAds.lastShown());
        assertFalse(screen.addWallet.isShowing());
    }

    @Test
    public void aNewWeekUnlocksTodayAndLaterVisitsKeepTheWeeksTicks() {
        // Today's weekday was collected in an earlier week.
        new Pref(app).setData(KEYS[today - 1], "on");
        DailyBonusActivity screen = open();
        // A stored on from a past week does not lock today.
        assertTrue(tiles(screen)[today - 1].isEnabled());
        claim(screen);

        // Monday of this week is collected too; opening the screen again keeps both ticks.
        new Pref(app).setData("mon", "on");
        // A fresh screen reads the stored keys, so both today's and Monday's ticks show; on a
        // Monday both refer to the same tile.
        DailyBonusActivity again = open(DailyBonusActivity.class, new Intent(app, DailyBonusActivity.class));
        assertFalse(tiles(again)[today - 1].isEnabled());
        assertEquals(View.VISIBLE, ticks(again)[today - 1].getVisibility());
        assertEquals(View.VISIBLE, ticks(again)[0].getVisibility());
    }

    @Test
    public void refusedClaimSaysOopsAndKeepsTodaysTile() {
        DailyBonusActivity screen = open();
        // The session ends on the server, which answers the claim with HTTP 401.
        server.state().getAsJsonObject("tokens").entrySet().clear();
        tiles(screen)[today - 1].performClick();
        await(() -> screen.addWallet.isShowing());

        assertEquals(Lang.oops, screen.collectBonusBinding.congrts.getText().toString());
        assertEquals("Unauthorized", screen.collectBonusBinding.msg.getText().toString());
        // A refused claim leaves today's tile enabled and writes off for today's key instead of
        // on.
        assertTrue(tiles(screen)[today - 1].isEnabled());
        assertEquals("off", new Pref(app).getData(KEYS[today - 1]));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onASmallScreenEachTileHoldsItsDayAndScrollsIntoSight() {
        DailyBonusActivity screen = open();
        ActivityDailyBonusBinding b = screen.binding;
        // Each row lists a tile, then its label, icon, lock and shimmer; copyOfRange(1, 4) takes
        // the label, icon and lock.
        View[][] tiles = {{b.day1, b.tvday1, b.icon1, b.lock, b.shimmerView}, {b.day2, b.tvday2, b.icon2, b.lock2, b.shimmerView2},
                {b.day3, b.tvday3, b.icon3, b.lock3, b.shimmerView3}, {b.day4, b.tvday4, b.icon4, b.lock4, b.shimmerView4},
                {b.day5, b.tvday5, b.icon5, b.lock5, b.shimmerView5}, {b.day6, b.tvday6, b.icon6, b.lock6, b.shimmerView6},
                {b.day7, b.tvday7, b.icon7, b.lock7, b.shimmerView7}};
        for (int day = 1; day <= 7; day++) {
            View[] tile = tiles[day - 1];
            // Only today's shimmer runs; the others are gone until their day.
            tappable(tile[0], day == today ? tile : Arrays.copyOfRange(tile, 1, 4));
        }
        tappable(b.tool.back);

        claim(screen);
        // The tick that appears after claiming must fit on screen, and the dialog's close button
        // must be tappable.
        onScreen(ticks(screen)[today - 1]);
        tappable(screen.collectBonusBinding.close);
    }
}
