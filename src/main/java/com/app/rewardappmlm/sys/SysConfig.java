package com.app.rewardappmlm.sys;

/**
 * Marks the screen that loads the app's configuration (Splash); it declares nothing.
 */
public interface SysConfig {
}
