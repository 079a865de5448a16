/*
 * Drives the app under Robolectric as a smoke run. It optionally seeds a saved login or an offline
 * network from system properties, then resolves the launcher intent. For each started activity it
 * builds the activity, lets the main looper run for three seconds, prints the visible texts of its
 * window and any showing dialog, and follows the next started intent. The walk ends when no
 * activity is started, when an intent has no explicit component, or after six screens.
 */
package com.app.rewardappmlm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test (Surefire's patterns skip its name): the start. Launches the manifest's launcher
 * activity as Android would, follows each activity a screen starts, and prints every screen's
 * name and texts. Run by stubs/start, with api.base pointing at the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String session = System.getProperty("start.session", "");
        // start.session is email:password split at the first colon, so the password may itself
        // contain colons; without a colon no session is saved.
        if (session.contains(":")) {
            context.getSharedPreferences("app_pref", Context.MODE_PRIVATE).edit().putBoolean("is_login", true)
                    .putString("email", session.substring(0, session.indexOf(':')))
                    .putString("password", session.substring(session.indexOf(':') + 1))
                    .putString("atype", "email").apply();
        }
        if (Boolean.getBoolean("start.offline")) {
            // A null active network makes Fun.isConnected report offline.
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cap of six screens keeps two screens that start each other from looping forever.
        for (int screens = 0; intent != null && screens < 6; screens++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Gives network callbacks from the backend time to arrive and update the views before
            // they are printed.
            settle(3000);
            System.out.println("== " + cls.getSimpleName());
            dump(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog:");
                dump(dialog.getWindow().getDecorView(), "    ");
            }
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An implicit intent, such as a browser link, names no component and cannot be built
            // as a class here, so the walk stops.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("== leaves the app: " + intent);
                intent = null;
            }
        }
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void dump(View v, String indent) {
        // A non-visible view hides its whole subtree, so its children are not printed either.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent);
        }
    }

    public static void main(String[] args) {
        // The exit code is 0 only when the run passes, so a script can check it.
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
