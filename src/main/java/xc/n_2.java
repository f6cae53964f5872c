package xc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467030);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(104467031);
    }
}
