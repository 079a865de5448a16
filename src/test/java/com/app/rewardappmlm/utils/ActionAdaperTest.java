/*
 * Drives ActionAdaper from a logged-in main screen and checks what each call leads to. The first
 * test maps each listed type to the activity it starts, the leaderboard index it stores, the URL
 * it opens or the fragment it puts in the container. The second reopens several screens on a small
 * display and checks that each toolbar fits one row. The last two follow the read and impression
 * calls to the server, including a refused token. Started activities are read in order from
 * Robolectric's shadow application.
 */
package com.app.rewardappmlm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.activities.ArticleActivity;
import com.app.rewardappmlm.ui.activities.DailyBonusActivity;
import com.app.rewardappmlm.ui.activities.DailyMissionActivity;
import com.app.rewardappmlm.ui.activities.DailyOffer;
import com.app.rewardappmlm.ui.activities.FaqActivity;
import com.app.rewardappmlm.ui.activities.Games;
import com.app.rewardappmlm.ui.activities.Leaderboard;
import com.app.rewardappmlm.ui.activities.MainActivity;
import com.app.rewardappmlm.ui.activities.MathQuiz;
import com.app.rewardappmlm.ui.activities.NotificationActivity;
import com.app.rewardappmlm.ui.activities.OfferwallActivity;
import com.app.rewardappmlm.ui.activities.ScratchActivity;
import com.app.rewardappmlm.ui.activities.SpinActivity;
import com.app.rewardappmlm.ui.activities.VideoActivity;
import com.app.rewardappmlm.ui.fragments.ReferFragment;
import com.app.rewardappmlm.ui.fragments.RewardsFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActionAdaperTest extends BackendTest {

    @Test
    public void eachTypeOpensItsScreen() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("daily_bonus", DailyBonusActivity.class);
        screens.put("daily_mission", DailyMissionActivity.class);
        screens.put("playzone", Games.class);
        screens.put("article", ArticleActivity.class);
        screens.put("daily_offer", DailyOffer.class);
        screens.put("faq", FaqActivity.class);
        screens.put("notification", NotificationActivity.class);
        screens.put("offerwall", OfferwallActivity.class);
        screens.put("video", VideoActivity.class);
        screens.put("spin", SpinActivity.class);
        screens.put("scratch", ScratchActivity.class);
        screens.put("quiz", MathQuiz.class);
        // A one-element array lets the anonymous timers set a flag that the test can read
        // afterwards.
        boolean[] gameTimerRan = new boolean[1];
        for (String game : new String[]{"spin", "scratch", "quiz"}) {
            // A one-second timer is registered per game before any screen opens. The check after
            // the loop expects opening the screens to stop them all, so none reaches onFinish.
            Cnt.startTimer(main, game, new CountDownTimer(1000, 1000) {
                public void onTick(long left) {
                }

                public void onFinish() {
                    gameTimerRan[0] = true;
                }
            });
        }
        for (Map.Entry<String, Class<?>> e : screens.entrySet()) {
            ActionAdaper.response(e.getKey(), "", main);
            // getNextStartedActivity consumes one started intent per call, so each response must
            // start exactly one activity, or later checks read the wrong intent.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(e.getKey(), e.getValue().getName(), started.getComponent().getClassName());
            if (e.getKey().equals("offerwall")) assertEquals("task_offerwall", started.getStringExtra("type"));
        }
        // Idling two seconds, past the 1000 ms timers, would let any timer still running call
        // onFinish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse("game timers stopped", gameTimerRan[0]);

        String[] boards = {"leaderboard_weekly", "leaderboard", "leaderboard_alltime", "leaderboard_today"};
        // Expected LeaderInd after each type: weekly gives 1, all-time gives 2, and both the plain
        // and today types give 0.
        int[] index = {1, 0, 2, 0};
        for (int i = 0; i < boards.length; i++) {
            ActionAdaper.response(boards[i], "", main);
            assertEquals(Leaderboard.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertEquals(boards[i], index[i], ActionAdaper.LeaderInd);
        }

        ActionAdaper.response("url", "https://example.com/a", main);
        assertEquals("https://example.com/a", shadowOf(app).getNextStartedActivity().getDataString());
        ActionAdaper.response("url_custom", "https://example.com/b", main);
        assertEquals("https://example.com/b", shadowOf(app).getNextStartedActivity().getDataString());
        // The cpi type starts no activity, so the queue is empty and gives null.
        ActionAdaper.response("cpi", "", main);
        assertNull(shadowOf(app).getNextStartedActivity());

        // invite and redeem replace the fragment in the main activity's container instead of
        // starting an activity, so the test polls until the expected fragment appears.
        ActionAdaper.response("invite", "", main);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ReferFragment);
        ActionAdaper.response("redeem", "", main);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RewardsFragment);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onASmallScreenEachToolbarShowsItsTitleBesideBackOnOneRow() throws Exception {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        List<Intent> opened = new ArrayList<>();
        main.findViewById(R.id.rvProfile).performClick();
        opened.add(shadowOf(app).getNextStartedActivity());
        for (String type : new String[]{"faq", "spin", "scratch", "quiz", "offerwall", "notification"}) {
            ActionAdaper.response(type, "", main);
            opened.add(shadowOf(app).getNextStartedActivity());
        }
        for (Intent intent : opened) {
            // Each intent is relaunched through open with the activity class named by its
            // component, so the screen is built from the same extras.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            titleBesideBack(open(cls, intent).findViewById(R.id.tool));
        }
        ActionAdaper.response("redeem", "", main);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RewardsFragment);
        titleBesideBack(main.findViewById(R.id.tool));
    }

    /**
     * Checks one toolbar. The title must be non-empty and on one line, sit horizontally between
     * back and coin and vertically inside back. The toolbar must be no taller than its taller end
     * view plus the row's vertical padding.
     */
    private static void titleBesideBack(View tool) {
        TextView title = tool.findViewById(R.id.title);
        View back = tool.findViewById(R.id.back), coin = tool.findViewById(R.id.layoutCoin);
        View row = (View) back.getParent();
        assertTrue(title.getText().length() > 0 && coin.getVisibility() == View.VISIBLE);
        onScreen(title);
        assertEquals(title.getText().toString(), 1, title.getLineCount());
        assertTrue(title.getLeft() >= back.getRight() && title.getRight() <= coin.getLeft());
        assertTrue(title.getTop() >= back.getTop() && title.getBottom() <= back.getBottom());
        assertTrue(tool.getHeight() <= Math.max(back.getHeight(), coin.getHeight()) + row.getPaddingTop() + row.getPaddingBottom());
    }

    @Test
    public void readGlobalAndImpressionReachTheServer() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // The config is changed on the server after login. With impression_cap 1, the first unity
        // impression of the day already counts at least 1 and meets the cap, so both unity flags
        // come back false. The other flags follow config, and fb_inter is now true.
        JsonObject config = server.state().getAsJsonObject("config");
        config.addProperty("fb_inter", true);
        config.addProperty("impression_cap", 1);

        ActionAdaper.updateGlobalStatus(main, "2");
        JsonObject read = new JsonObject();
        read.addProperty("user", "1");
        read.addProperty("message", "2");
        // The read is matched by JsonObject equality, so the expected record needs exactly these
        // two string fields.
        await(() -> server.state().getAsJsonArray("reads").contains(read));

        assertTrue(App.AppConfig.isUnity_reward());
        ActionAdaper.funAImp(main, "unity", "1", "x");
        // fb_inter turning true shows that the impression answer has reached App.AppConfig before
        // unity's flag is checked.
        await(() -> App.AppConfig.isFb_inter());
        assertFalse("unity capped after one impression", App.AppConfig.isUnity_reward());
        assertEquals(1, server.state().getAsJsonArray("impressions").size());
    }

    @Test
    public void readGlobalRefusedByTheServerIsOnlyLogged() {
        MainActivity main = loggedIn("alice@example.com", "alice123");
        // Emptying the token map leaves no bearer token mapped to a user, so authenticated calls
        // get 401.
        server.state().getAsJsonObject("tokens").entrySet().clear();

        ActionAdaper.updateGlobalStatus(main, "2");
        // The refusal shows only as a log line under the noti tag, which the test polls for.
        await(() -> ShadowLog.getLogsForTag("noti").stream().anyMatch(l -> l.msg.equals("updateGlobalStatus_onResponse401")));
    }
}
