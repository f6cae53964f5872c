package mapreads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapReads {
    public static Object get(java.util.concurrent.ConcurrentHashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-783920727, a0, a1);
    }
}
