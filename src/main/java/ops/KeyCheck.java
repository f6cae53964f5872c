package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyCheck {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(737412958, a0);
    }
}
