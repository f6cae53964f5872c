package relays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogRelay {
    public static void log(app.measurement3.Logger2 a0, long a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1734599773, a0, a1, a2);
    }
}
