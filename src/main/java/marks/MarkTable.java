package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkTable {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1020437357, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1749656359, a0);
    }
}
