package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String cn(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780766, a0);
    }
    public static void n(java.util.List a0, w6.j4_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231831, a0, a1);
    }
}
