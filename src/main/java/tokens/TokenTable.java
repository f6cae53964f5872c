package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenTable {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1422004205, a0);
    }
}
