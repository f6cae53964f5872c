package directreads;

/** Missing from the first commit: written from its callers. */
public class DirectText {
    public static String read(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(1045304238, a0, a1);
    }
}
