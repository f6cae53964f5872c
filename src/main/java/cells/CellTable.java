package cells;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CellTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1554715076, a0);
    }
}
