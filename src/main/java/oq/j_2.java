package oq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(100772945);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772949);
    }
}
