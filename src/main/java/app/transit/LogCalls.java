package app.transit;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void log(app.measurement3.Logger2 a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1535486183, a0, a1, a2);
    }
}
