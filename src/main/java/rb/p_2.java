package rb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class p_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(106314071);
    }
    public static boolean g() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(106314076);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(106314073);
    }
}
