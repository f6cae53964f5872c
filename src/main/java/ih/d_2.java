package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780779, a0);
    }
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780775, a0);
    }
}
