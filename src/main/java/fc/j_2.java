package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String[] af(String a0, Object a1, int a2) {
        return (String[]) app.dispatch2.Dispatcher.invokeStaticObject(-1171005930, a0, a1, a2);
    }
    public static boolean cs(java.util.HashSet a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005855, a0, a1);
    }
    public static String k(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772954, a0);
    }
}
