package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenIndex {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1028203269, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1990399631, a0);
    }
}
