package chunks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChunkIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1741459197, a0);
    }
}
