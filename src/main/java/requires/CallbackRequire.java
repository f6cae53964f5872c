package requires;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallbackRequire {
    public static void require(app.measurement3.NetworkCallback a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(313727671, a0);
    }
}
