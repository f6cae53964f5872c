package matching;

/** Missing from the first commit: written from its callers. */
public class MatchCalls {
    public static void refresh(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(608348701, a0);
    }
    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }
}
