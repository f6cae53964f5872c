package appending;

/** Missing from the first commit: written from its callers. */
public class TextAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
    public static String read(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(-172427336, a0, a1);
    }
}
