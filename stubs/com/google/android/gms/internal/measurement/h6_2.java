package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): Play services' binder proxy base (transact with a parcel). Not in the first commit: written from its callers; its keys are not from it. */
public class h6_2 implements android.os.IInterface {
    public android.os.Parcel H(android.os.Parcel a0, int a1) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(-1264785765, this, a0, a1);
    }
    public android.os.Parcel P(android.os.Parcel a0, int a1) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(-1264785757, this, a0, a1);
    }
    public android.os.Parcel Q() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(-1264785756, this);
    }
    public void R(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1264785755, this, a0, a1);
    }
    public android.os.Parcel T() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(-1264785753, this);
    }
    public android.os.Parcel U(android.os.Parcel a0, int a1) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(-1264785752, this, a0, a1);
    }
    public void a(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1264785740, this, a0, a1);
    }
    public final android.os.IBinder b;
    public final java.lang.String c;

    public h6_2(android.os.IBinder a0, java.lang.String a1, int a2) {
        b = a0;
        c = a1;
    }

    public android.os.IBinder asBinder() {
        return this.b;
    }

}
