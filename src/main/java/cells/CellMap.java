package cells;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CellMap {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1027254202, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1599239826, a0);
    }
}
