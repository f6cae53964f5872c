package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the intent logger (b). Not in the first commit: written from its callers; its keys are not from it. */
public class g0_2 {
    public static void b(android.content.Intent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1298956016, a0);
    }
}
