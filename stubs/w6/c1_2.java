package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the storage component (C: its SharedPreferences). Not in the first commit: written from its callers; its keys are not from it. */
public class c1_2 extends androidx.compose.ui.platform.k2_2 {
    public android.content.SharedPreferences C() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(-1412549130, this);
    }
    public android.content.SharedPreferences D() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(-1412549129, this);
    }
    public boolean H(long a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1412549125, this, a0);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1412549076, this);
    }
    public w6.b1_2 B;
    public w6.b1_2 E;
    public w6.b1_2 F;
    public Object H;
    public w6.b1_2 K;
    public Object N;
    public static android.util.Pair O;
    public b1_2 t;
    public w6.b1_2 u;
}
