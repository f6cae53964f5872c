package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1769333625, a0);
    }
}
