package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CastDispatch2 {
    public static void checkArgument(javax.net.ssl.SSLSocket a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1342120208, a0, a1);
    }
    public static void checkSlots(Object[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1043852482, a0);
    }
}
