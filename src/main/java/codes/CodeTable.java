package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTable {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-619886515, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1855743417, a0);
    }
}
