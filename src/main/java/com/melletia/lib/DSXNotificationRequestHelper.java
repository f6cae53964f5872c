package com.melletia.lib;

import android.app.Activity;

/**
 * Missing from the first commit: written from its callers. DSXHelper.init hands it the game's
 * listener, as it does DSXAudioHelper's.
 */
public class DSXNotificationRequestHelper {
    public static DSXHelper.DSXHelperListener sCocos2dxHelperListener;

    public static void init(Activity activity, DSXHelper.DSXHelperListener listener) {
        sCocos2dxHelperListener = listener;
    }
}
