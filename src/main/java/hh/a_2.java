package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void cg(w6.MeasurementStore a0, android.content.ContentValues a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668226, a0, a1);
    }
}
