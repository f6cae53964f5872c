package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void ch(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635017, a0, a1);
    }
    public static Object p(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849438, a0, a1);
    }
    public static void y(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849447, a0);
    }
}
