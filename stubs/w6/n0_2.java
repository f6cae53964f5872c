package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the local store component (E: its database). Not in the first commit: written from its callers; its keys are not from it. */
public class n0_2 extends androidx.compose.ui.platform.k2_2 {
    public android.database.sqlite.SQLiteDatabase E() {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeObject(-1098551988, this);
    }
    public boolean F(int a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1098551987, this, a0, a1);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1098551936, this);
    }
    public boolean s;
}
