package com.appsflyer.internal;

/** Stands in for a shrunk class of the AppsFlyer SDK (not served): the SDK-extension level read (z) by SessionConfig. Not in the first commit: written from its callers; its keys are not from it. */
public class k_2 {
    public static int z() {
        return app.dispatch2.Dispatcher.invokeStaticInt(101696490);
    }
}
