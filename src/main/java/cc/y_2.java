package cc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(114625759);
    }
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625760);
    }
}
