package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the billing service's binder proxy (its AIDL calls). Not in the first commit: written from its callers; its keys are not from it. */
public class a_2 extends c_2 {
    public a_2(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
    public android.os.Bundle W(String a0, String a1, android.os.Bundle a2) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(92461245, this, a0, a1, a2);
    }
    public android.os.Bundle X(String a0, String a1, android.os.Bundle a2) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(92461246, this, a0, a1, a2);
    }
    public android.os.BaseBundle Y(Object a0, String a1, String a2) throws android.os.RemoteException {
        return (android.os.BaseBundle) app.dispatch2.Dispatcher.invokeObject(92461247, this, a0, a1, a2);
    }
    public Object Z(int a0, String a1, String a2, String a3, android.os.Bundle a4) throws android.os.RemoteException {
        return app.dispatch2.Dispatcher.invokeObject(92461248, this, a0, a1, a2, a3, a4);
    }
    public android.os.Bundle a0(String a0, String a1, String a2) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-1428668343, this, a0, a1, a2);
    }
    public android.os.Bundle b0(int a0, String a1, String a2, String a3, android.os.Bundle a4) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-1428668312, this, a0, a1, a2, a3, a4);
    }
    public android.os.Bundle c0(int a0, String a1, String a2, android.os.Bundle a3, android.os.Bundle a4) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-1428668281, this, a0, a1, a2, a3, a4);
    }
    public void d0(String a0, android.os.Bundle a1, app.billing.ServiceCallback a2) {
        app.dispatch2.Dispatcher.invokeVoid(-1428668250, this, a0, a1, a2);
    }
}
