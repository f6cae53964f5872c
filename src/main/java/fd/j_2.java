package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cr(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005856, a0);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005855, a0);
    }
    public static w6.s0_2 i(String a0) {
        return (w6.s0_2) app.dispatch2.Dispatcher.invokeStaticObject(100772952, a0);
    }
}
