package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780771, a0);
    }
    public static Object c(w6.y0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231820, a0);
    }
    public static Object d(java.lang.StringBuilder a0, java.lang.Long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231821, a0, a1);
    }
}
