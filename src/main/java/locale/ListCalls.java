package locale;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListCalls {
    public static Object get(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-992425825, a0, a1);
    }
}
