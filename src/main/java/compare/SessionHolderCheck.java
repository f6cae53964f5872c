package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionHolderCheck {
    public static void check(app.measurement3.SessionHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(787826560, a0);
    }
}
