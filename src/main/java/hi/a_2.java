package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static long j(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(92461264, a0);
    }
    public static w6.a2_2 k(Object a0, String a1) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeStaticObject(92461265, a0, a1);
    }
}
