/*
 * Builds the encrypted payload strings the screens send: each builder puts its values into a Gson
 * JsonObject, and encrypt escapes non-ASCII characters with encrypt_code before handing the text
 * to Encryt.code. The other helpers wrap common UI work. Dialogs share one builder that makes them
 * transparent and non-cancelable, toasts go through the app's Toast class and are shown at once,
 * and counts are shortened with a suffix. The only state is one SecureRandom used for generated
 * codes.
 */
package com.app.rewardappmlm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.databinding.LayoutAlertBinding;
import com.app.rewardappmlm.databinding.LayoutCollectBonusBinding;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Objects;

/**
 * Helpers the screens share: the encrypted request fields, dialogs, toasts and formatting.
 */
public class Fun {
    /**
     * Alphabet for generateRandomString: 26 upper-case letters and 10 digits, so each generated
     * character is one of 36.
     */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The `data` field of auth/api: the action and its values.
     */
    public static String js(Activity activity, String action, String user, String code, String type, String id, int value) {
        JsonObject o = new JsonObject();
        o.addProperty("action", action);
        o.addProperty("user", user);
        o.addProperty("code", code);
        o.addProperty("type", type);
        o.addProperty("id", id);
        o.addProperty("value", value);
        // A null user, code, type or id is added as JSON null; value is always a number.
        return encrypt(activity, o);
    }

    /**
     * The `data` field of login and signup.
     */
    public static String authData(Activity activity, String name, String email, String password, String personId, String type, String refer) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("email", email);
        o.addProperty("password", password);
        o.addProperty("person_id", personId);
        o.addProperty("type", type);
        o.addProperty("refer", refer);
        return encrypt(activity, o);
    }

    /**
     * The `secure` field of login and signup.
     */
    public static String sec(Activity activity, String device, boolean status) {
        JsonObject o = new JsonObject();
        o.addProperty("device", device);
        o.addProperty("status", status);
        return encrypt(activity, o);
    }

    /**
     * Shared by js, authData and sec. It serialises the object and escapes it, and returns null
     * instead of throwing if any step fails, so callers must handle a null field.
     */
    private static String encrypt(Activity activity, JsonObject o) {
        try {
            return Encryt.code(activity, encrypt_code(o.toString()));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Prepares JSON text for Encryt.code: characters outside ASCII become \\u escapes, so its
     * bytes are the same under any default charset.
     */
    public static String encrypt_code(String json) {
        StringBuilder b = new StringBuilder();
        for (char c : json.toCharArray()) {
            if (c < 128) b.append(c);
            else b.append(String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing ConnectivityManager and no active network count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A dialog around the alert layout; the caller fills and wires it.
     */
    public static AlertDialog Alerts(Activity activity, LayoutAlertBinding bind) {
        return dialog(activity, bind.getRoot());
    }

    /**
     * A one-button alert with the given title and message.
     */
    public static void alert2(Activity activity, String title, String msg) {
        LayoutAlertBinding bind = LayoutAlertBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = Alerts(activity, bind);
        bind.title.setText(title);
        bind.msg.setText(msg);
        bind.icon.setImageResource(R.drawable.ic_warning);
        bind.positive.setVisibility(View.GONE);
        bind.negative.setText(Lang.close);
        bind.negative.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The dialog around the collect-bonus layout.
     */
    public static AlertDialog addToWallet(Activity activity, LayoutCollectBonusBinding bind) {
        return dialog(activity, bind.getRoot());
    }

    private static AlertDialog dialog(Activity activity, View view) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        // The transparent window background lets the layout's own shape show. setCancelable(false)
        // means back and outside taps do not close the dialog, so the layout needs its own close
        // control.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
        dialog.setCancelable(false);
        return dialog;
    }

    public static void log(String msg) {
        Log.d("RewardApp", msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void statusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * A random code of eight letters and digits after the user's referral id.
     */
    public static String generateRandomString(String resp, String referralId) {
        // A null referral id gives just the eight random characters. For example, id R12 yields
        // R12 followed by eight characters such as K7Q2M9XA.
        StringBuilder b = new StringBuilder(referralId == null ? "" : referralId);
        for (int i = 0; i < 8; i++) b.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return b.toString();
    }

    public static void ToastSuccess(Context context, String msg) {
        Toast.success(context, msg).show();
    }

    public static void ToastWarning(Context context, String msg) {
        Toast.warning(context, msg).show();
    }

    public static void msgError(Context context, String msg) {
        Toast.error(context, msg).show();
    }

    /**
     * 999 stays "999", 1500 is "1.5K", 2000000 is "2M".
     */
    public static String coolNumberFormat(long count) {
        // Below 1000, including zero and negatives, the number is returned as is, which also keeps
        // Math.log away from non-positive values.
        if (count < 1000) return String.valueOf(count);
        // exp counts groups of three digits. 1500 gives a log ratio of about 1.06, so exp is 1 and
        // 1500/1000 = 1.5, formatted as 1.5 plus K. 2000000 gives exp 2 and 2.0, trimmed to 2,
        // plus M.
        int exp = (int) (Math.log(count) / Math.log(1000));
        // Locale.US keeps the decimal separator a dot, which the .0 check below depends on.
        String value = String.format(java.util.Locale.US, "%.1f", count / Math.pow(1000, exp));
        if (value.endsWith(".0")) value = value.substring(0, value.length() - 2);
        // exp - 1 indexes the suffix string, from K for thousands up to E for 10^18.
        // Long.MAX_VALUE is about 9.2E18, so exp never passes 6.
        return value + "KMGTPE".charAt(exp - 1);
    }

    public static void launchCustomTabs(Activity activity, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url));
    }
}
