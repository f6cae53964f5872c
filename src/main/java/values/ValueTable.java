package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(196367243, a0);
    }
}
