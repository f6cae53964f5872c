package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the screen tracker, a component of the measurement service. Not in the first commit: written from its callers; its keys are not from it. */
public class b3_2 extends androidx.compose.ui.platform.k2_2 {
    public w6.y2_2 C(boolean a0) {
        return (w6.y2_2) app.dispatch2.Dispatcher.invokeObject(-1439331239, this, a0);
    }
    public Object A;
    public w6.y2_2 i;
    public y2_2 s;
    public com.google.android.gms.internal.measurement.g7_2 v;
    public boolean w;
    public y2_2 x;
    public boolean z;
}
