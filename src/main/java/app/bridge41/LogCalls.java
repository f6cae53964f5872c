package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void flush(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1872141337, a0);
    }
}
