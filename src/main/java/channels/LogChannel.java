package channels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogChannel {
    public static void log(app.measurement3.Logger2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(80784917, a0, a1, a2);
    }
}
