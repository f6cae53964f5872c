package loops;

/** Missing from the first commit: written from its callers. */
public class LoopCalls {
    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
    public static org.json.JSONArray readArray(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(1860596262, a0, a1);
    }
}
