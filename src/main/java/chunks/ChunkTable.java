package chunks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChunkTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-858895737, a0);
    }
}
