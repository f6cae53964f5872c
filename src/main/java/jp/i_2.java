package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void y(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849447, a0);
    }
    public static void z(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849448, a0);
    }
}
