package conversions;

/** Missing from the first commit: written from its callers. */
public class TextReads {
    public static String read(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(-719303564, a0, a1);
    }
}
