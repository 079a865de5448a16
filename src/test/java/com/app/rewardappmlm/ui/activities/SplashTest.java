/*
 * Covers each way the splash can end. A new user gets config and language texts loaded and goes to
 * the language screen in start mode, and a saved session signs in again. A refused session or a
 * server error shows the server's text and stays put. A pending update or maintenance mode shows a
 * blocking dialog. With no network, a dialog retries until connectivity returns. Each test edits
 * the server's config or the device's connectivity before building the splash.
 */
package com.app.rewardappmlm.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.BackendTest;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SplashTest extends BackendTest {

    /**
     * Returns the live config object, so properties added to it change what the next splash fetch
     * receives.
     */
    private JsonObject config() {
        return server.state().getAsJsonObject("config");
    }

    @Test
    public void newUserLoadsConfigAndGoesToLanguageChoice() {
        Intent next = startSplash();

        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("start", next.getStringExtra("type"));
        assertEquals("custom", App.AppConfig.getBanner_type());
        assertEquals("Today", Lang.today);
        assertEquals("Sunday", Lang.sunday);
        assertEquals(3, OnboardingActivity.list.size());
        assertTrue(new Pref(app).getBoolean("ENABLE_Banner"));
    }

    @Test
    public void savedSessionLogsInAgain() {
        loggedIn("alice@example.com", "alice123");
        assertEquals("1", Const.UserId);
        assertFalse(new Pref(app).token().isEmpty());
    }

    @Test
    public void refusedSessionShowsTheServersMessage() {
        // The saved password is wrong, so the automatic sign-in is refused, and the server's
        // message must appear in the alert with no screen started.
        saveSession("alice@example.com", "wrong");
        Robolectric.buildActivity(Splash.class).setup();

        Dialog alert = shownAlert();
        assertEquals("Wrong email or password", text(alert, R.id.msg));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void serverErrorShowsItsStatusAndStays() {
        // Without a config entry the server answers with a 500, and the splash toasts that status
        // text.
        server.state().remove("config");
        Robolectric.buildActivity(Splash.class).setup();

        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Internal Server Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void newerVersionAsksForTheUpdate() {
        // With an update pending and up_btn false, the test expects a dialog with no negative
        // button. Its positive button opens a view intent for the config's up_link.
        config().addProperty("up_status", true);
        config().addProperty("up_version", 7);
        config().addProperty("up_btn", false);
        Robolectric.buildActivity(Splash.class).setup();

        Dialog alert = shownAlert();
        assertEquals(Lang.new_update_available, text(alert, R.id.title));
        assertEquals(View.GONE, alert.findViewById(R.id.negative).getVisibility());
        alert.findViewById(R.id.positive).performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(config().get("up_link").getAsString(), store.getDataString());
    }

    @Test
    public void maintenanceModeBlocksTheStart() {
        config().addProperty("up_status", true);
        // With up_mode set to 1 the splash shows the maintenance title and starts nothing, so the
        // app cannot be entered.
        config().addProperty("up_mode", 1);
        Robolectric.buildActivity(Splash.class).setup();

        Dialog alert = shownAlert();
        assertEquals(Lang.maintenance, text(alert, R.id.title));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void noNetworkOffersRetryAndClose() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The original network info is kept so that connectivity can be restored later in the same
        // test.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Splash.class).setup();

        Dialog offline = shownAlert();
        offline.findViewById(R.id.btntry).performClick();
        // A retry while still offline keeps the dialog up.
        assertTrue(offline.isShowing());
        offline.findViewById(R.id.close).performClick();
        // Close sends the user to the home screen rather than into the app.
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        shadowOf(cm).setActiveNetworkInfo(online);
        // Once the network is back, a retry closes the dialog and continues the normal new-user
        // path to the language screen.
        offline.findViewById(R.id.btntry).performClick();
        assertFalse(offline.isShowing());
        assertEquals(LanguageActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
