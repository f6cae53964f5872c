package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(996656395, a0);
    }
}
