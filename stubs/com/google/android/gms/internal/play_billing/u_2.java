package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static int a;
    public static void i(Object tag, Object message, Throwable error) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931683, tag, message, error);
    }
}
