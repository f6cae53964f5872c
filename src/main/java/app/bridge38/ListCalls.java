package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListCalls {
    public static Object elementAt(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-788089128, a0, a1);
    }
}
