package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeySet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1315160101, a0);
    }
}
