package threads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCompare {
    public static boolean matches(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-46613475, a0, a1);
    }
}
