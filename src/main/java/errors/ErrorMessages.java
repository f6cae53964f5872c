package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static String format(int a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-900491311, a0, a1);
    }
    public static String get() {
        return app.dispatch2.StringTable.get(403934652);
    }
}
