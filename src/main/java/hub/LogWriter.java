package hub;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogWriter {
    public static void log(app.measurement3.Logger2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1589913997, a0, a1);
    }
}
