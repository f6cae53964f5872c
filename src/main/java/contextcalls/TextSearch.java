package contextcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSearch {
    public static boolean contains(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1867807384, a0, a1);
    }
}
