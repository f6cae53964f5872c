package chunks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChunkStore {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(784003808, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1284816364, a0);
    }
}
