package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean br(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780793, a0);
    }
    public static Object c(w6.o0_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231820, a0, a1);
    }
    public static String cj(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780770, a0);
    }
}
