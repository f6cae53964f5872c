package com.melletia.lib;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DSXSimpleVideoViewHelper {
    public static void init(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(142260939, a0);
    }
}
