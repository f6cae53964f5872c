package com.google.firebase.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g0_2 {
    public static void b(android.content.Intent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1298956016, a0);
    }
}
