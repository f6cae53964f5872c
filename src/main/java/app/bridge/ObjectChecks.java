package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectChecks {
    public static void requireNonNull(app.availability.NavigatorHost a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(697293459, a0);
    }
}
