package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenStore {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1847924832, a0);
    }
}
