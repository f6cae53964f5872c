package com.melletia.lib;

import android.app.Activity;

/**
 * Missing from the first commit: written from its callers. DSXHelper.init hands it the game's
 * activity, which it keeps as DSXInAppUpdate.init does.
 */
public class DSXNotificationHelper {
    public static Activity mCurrentActivity;

    public static void init(Activity activity) {
        mCurrentActivity = activity;
    }
}
