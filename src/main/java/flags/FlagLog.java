package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLog {
    public static void log(app.measurement3.MessageLogger a0, boolean a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(915487854, a0, a1, a2);
    }
}
