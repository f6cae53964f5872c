package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextMatch {
    public static boolean matches(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1648059971, a0, a1);
    }
}
