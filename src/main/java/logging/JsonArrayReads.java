package logging;

/** Missing from the first commit: written from its callers. */
public class JsonArrayReads {
    public static org.json.JSONArray read(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(421153880, a0, a1);
    }
}
