package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayCopies {
    public static Object[] copyOf(Object[] a0, int a1) {
        return (Object[]) app.dispatch2.Dispatcher.invokeStaticObject(-2015302162, a0, a1);
    }
}
