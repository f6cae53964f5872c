package cells;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CellIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1857688760, a0);
    }
}
