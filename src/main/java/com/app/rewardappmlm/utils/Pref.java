package com.app.rewardappmlm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.rewardappmlm.Responsemodel.LoginResp;

/**
 * The app's saved settings and session, in one SharedPreferences file. Strings never set read as
 * "" and numbers as 0.
 */
public class Pref {
    /**
     * The public half of the project's request key pair, with the PEM lines that Encryt removes,
     * and the cipher it encrypts with.
     */
    public static String PEM_BEGIN = "-----BEGIN PUBLIC KEY-----";
    public static String PEM_END = "-----END PUBLIC KEY-----";
    public static String CIPHER = "RSA/ECB/PKCS1Padding";
    public static String PUBLIC_KEY = PEM_BEGIN + "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwrxfS+gHhVomJ/v0VOgoj4MsVBOo6bHlbCtfJB74uyELxZ1KCg5dH+gCHDel9j6qewF+Z4yCEhqf+d0BEqVM25GmkOnSCl45uaepF5gtz7ucrNGjF+V0FzW2jks50WEheANJ5dNjukH+QQkX0Q7NYSssWgW/8D0/SlUBZPZsC/Zj9DEbRS2AmWUnnplWr/gJWUIRYWb9mXpTOb9OC0z/21VFQG7FEFuhMufyq9ykh5ZeIKDywWZ8y6ghRt9KlZk0rAb4q7TJScsyNJTbE49oy/DW9TkdLoggEn4TGSddDXquyxo3QeUJBJ7jcqUyOB7rDVHFGaJoNyQBXHjXGQddMQIDAQAB" + PEM_END;

    private static final String SESSION = "is_login";
    private final SharedPreferences sp;

    public Pref(Context context) {
        sp = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    public String getData(String key) {
        return sp.getString(key, "");
    }

    public void setData(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return getData(key);
    }

    public void setIntData(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public int getBalance() {
        return sp.getInt("walletbal", 0);
    }

    public void UpdateWallet(int balance) {
        setIntData("walletbal", balance);
    }

    public String User_id() {
        return getData("user_id");
    }

    public String Profile() {
        return sp.getString("profile", null);
    }

    public boolean isUserLogin() {
        return sp.getBoolean(SESSION, false);
    }

    /**
     * Keeps what the login answer gives and what Splash needs to log in again, and sets
     * Const.UserId, which the screens send.
     */
    public void saveUserData(LoginResp resp, String password, String type) {
        LoginResp.User user = resp.getUser();
        sp.edit().putBoolean(SESSION, true)
                .putString("email", user.getEmail())
                .putString("password", password == null ? "" : password)
                .putString("atype", type)
                .putString("name", user.getName())
                .putString("referid", user.getRefferalId())
                .putString("user_id", user.getId())
                .putString("token", resp.getToken())
                .putString("profile", user.getProfile())
                .putInt("walletbal", user.getBalance())
                .apply();
        Const.UserId = user.getId();
    }

    public String token() {
        return getData("token");
    }

    /**
     * Ends the session; the chosen language stays.
     */
    public void Logout() {
        String lang = getData("SELECTED_LANGUAGE");
        sp.edit().clear().putString("SELECTED_LANGUAGE", lang).apply();
        Const.UserId = "";
    }
}
