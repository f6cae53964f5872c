package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static ii.a_2 bx() {
        return (ii.a_2) app.dispatch2.Dispatcher.invokeStaticObject(-1428668240);
    }
    public static void by(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668239, a0);
    }
    public static boolean t(android.content.ContentValues a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(92461274, a0, a1);
    }
    public void c(android.content.Context a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(92461257, this, a0, a1);
    }
}
