package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780771, a0);
    }

    public static String c(w6.y0_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231820, a0);
    }
    public static void d(StringBuilder a0, Long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231821, a0, a1);
    }
}
