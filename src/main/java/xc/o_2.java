package xc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(105390550);
    }
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(105390552);
    }
}
