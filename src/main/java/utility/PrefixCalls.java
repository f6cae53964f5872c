package utility;

/** Missing from the first commit: written from its callers. */
public class PrefixCalls {
    public static String readValue(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(-621079664, a0, a1);
    }
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
