package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void bx(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780787, a0);
    }
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231824, a0);
    }
    public static void j(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231827, a0);
    }
}
