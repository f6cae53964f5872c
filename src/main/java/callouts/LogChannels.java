package callouts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogChannels {
    public static void log(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1728761494, a0, a1, a2);
    }
}
