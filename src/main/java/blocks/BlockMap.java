package blocks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BlockMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1858008729, a0);
    }
}
