package utility;

/** Missing from the first commit: written from its callers. */
public class ValueReads {
    public static String read(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(842203000, a0, a1);
    }
}
