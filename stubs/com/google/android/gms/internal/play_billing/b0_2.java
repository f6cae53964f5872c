package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the response-code lookup by number (get). Not in the first commit: written from its callers; its keys are not from it. */
public class b0_2 {
    public Object get(Integer a0) {
        return app.dispatch2.Dispatcher.invokeObject(1414642729, this, a0);
    }
}
