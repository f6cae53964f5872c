package bounds;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBounds {
    public static int atLeast(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1349390700, a0, a1);
    }
}
