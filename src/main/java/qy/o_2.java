package qy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(105390554);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(105390549);
    }
}
