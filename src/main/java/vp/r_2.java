package vp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161120);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(108161114);
    }
}
