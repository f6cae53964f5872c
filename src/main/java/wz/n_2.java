package wz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467034);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(104467032);
    }
}
