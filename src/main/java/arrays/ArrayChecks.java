package arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayChecks {
    public static void requireElements(int a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1096754066, a0, a1);
    }
}
