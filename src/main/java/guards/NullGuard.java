package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullGuard {
    public static void check(android.content.ServiceConnection a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-659271592, a0, a1);
    }
}
