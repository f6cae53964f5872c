package com.melletia.lib;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComponentCallsHolder {
    public static void setClassName(android.content.Intent a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2022453045, a0, a1, a2);
    }
}
