package setters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OperationField {
    public static void set(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(257909735, a0, a1);
    }
}
