package rows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowIndex {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-889346940, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1619082000, a0);
    }
}
