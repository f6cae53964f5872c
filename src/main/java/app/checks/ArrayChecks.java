package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayChecks {
    public static void checkElementsNotNull(int a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(913060741, a0, a1);
    }
}
