package pu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static boolean e() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772948);
    }

    public static String d() {
        return app.dispatch2.StringTable.get(100772947);
    }
}
