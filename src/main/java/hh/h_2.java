package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Enum d(Object a0) {
        return (Enum) app.dispatch2.Dispatcher.invokeStaticObject(98925905, a0);
    }
    public static String o(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925916, a0, a1);
    }
    public static byte[] p(Object a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(98925917, a0);
    }
}
