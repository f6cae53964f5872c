package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aj_2 {
    public static int bc(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-982494765, a0);
    }
    public static long j(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1417166696, a0);
    }
}
