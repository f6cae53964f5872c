package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayHashing {
    public static int hashOf(Object[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1628981560, new Object[] {a0});
    }
}
