package com.app.rewardappmlm;

import android.app.Application;

import com.app.rewardappmlm.Responsemodel.SettingResp;

/**
 * The application; holds the settings that Splash loads from the backend.
 */
public class App extends Application {
    public static SettingResp.DataItem AppConfig;
}
