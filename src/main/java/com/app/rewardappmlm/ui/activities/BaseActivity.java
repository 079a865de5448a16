/*
 * Declares an empty subclass of Lang that adds no members of its own.
 */
package com.app.rewardappmlm.ui.activities;

import com.app.rewardappmlm.utils.Lang;

public class BaseActivity extends Lang {


}
