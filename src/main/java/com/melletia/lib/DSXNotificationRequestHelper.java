package com.melletia.lib;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DSXNotificationRequestHelper {
    public static void init(android.app.Activity a0, com.melletia.lib.DSXHelper.DSXHelperListener a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(113052053, a0, a1);
    }
}
