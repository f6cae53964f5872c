package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyStore {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1343412998, a0);
    }
}
