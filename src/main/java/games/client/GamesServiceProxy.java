package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GamesServiceProxy extends com.google.android.gms.internal.measurement.h6_2 {
    public GamesServiceProxy(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
    public android.os.Parcel Q() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(1918179677, this);
    }
    public void R(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(1918179678, this, a0, a1);
    }
}
