package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780765, a0);
    }
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780764, a0);
    }
    public static byte[] l(Object a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(95231829, a0);
    }
}
