package com.app.rewardappmlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.ui.activities.MainActivity;
import com.app.rewardappmlm.ui.activities.Splash;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Test helper: a fresh backend stand-in per test, and the app's start as a device runs it. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BackendServer server;
    protected final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        server = BackendServer.start(0, Paths.get("stubs/server/data.json"));
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, as callbacks arrive from the stand-in. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity a screen started, waiting for it. */
    protected Intent nextStarted() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Saves a session as an earlier login did. */
    protected void saveSession(String email, String password) {
        app.getSharedPreferences("app_pref", Context.MODE_PRIVATE).edit().putBoolean("is_login", true)
                .putString("email", email).putString("password", password).putString("atype", "email").commit();
    }

    /** Starts Splash and returns the screen it opens. */
    protected Intent startSplash() {
        Robolectric.buildActivity(Splash.class).setup();
        return nextStarted();
    }

    /** Logs in through Splash with a saved session and opens MainActivity as Splash asks. */
    protected MainActivity loggedIn(String email, String password) {
        saveSession(email, password);
        Intent intent = startSplash();
        assertTrue(intent.toString(), intent.getComponent().getClassName().endsWith("MainActivity"));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The row of a list at that position, after a layout pass. */
    public static View row(RecyclerView rv, int position) {
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The alert shown last, once it shows. */
    public static Dialog shownAlert() {
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the app's toast with this message. */
    public static void awaitToast(String msg) {
        await(() -> ShadowToast.getLatestToast() != null && msg.equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(R.id._make_toast_text)).getText().toString()));
    }

    public static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * A person can see and tap it: it shows a text or a shape and scrolls wholly onto the screen,
     * and each of its labels lies inside it and is wholly on screen with it.
     */
    public static void tappable(View target, View... labels) {
        assertTrue(target.toString(), shows(target));
        onScreen(target);
        for (View label : labels) {
            View parent = label;
            while (parent != target && parent.getParent() instanceof View) parent = (View) parent.getParent();
            assertTrue(label + " outside " + target, parent == target);
            onScreen(label);
        }
    }

    /** Scrolls the view into sight as a person would and checks that none of it is cut off. */
    public static void onScreen(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        assertTrue(v + " off screen", v.getGlobalVisibleRect(seen) && v.getHeight() > 0);
        assertEquals(v.toString(), v.getWidth() + "x" + v.getHeight(), seen.width() + "x" + seen.height());
    }

    private static boolean shows(View v) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0;
        if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return v.getBackground() != null;
    }

    protected <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
