package checkpoint;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadCheck {
    public static void check(app.measurement3.SessionConfig a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1762321140, a0);
    }
}
