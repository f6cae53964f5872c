package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): a stored registration (its value read by d, written by e). Not in the first commit: written from its callers; its keys are not from it. */
public class o_2 {
    public o_2(app.measurement3.SettingsStore a0, Object a1) {
    }
    public o_2() {
    }
    public String d() {
        return (String) app.dispatch2.Dispatcher.invokeObject(105390552, this);
    }
    public void e(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(105390553, this, a0);
    }
    public boolean a;
    public app.availability.PackageVerifier b;
    public Object c;
    public Object d;
}
