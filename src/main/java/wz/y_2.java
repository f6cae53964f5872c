package wz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625768);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(114625769);
    }
}
