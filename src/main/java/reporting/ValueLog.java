package reporting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueLog {
    public static void log(app.measurement3.MessageLogger a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1173616393, a0, a1, a2);
    }
}
