package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(886770165, a0);
    }
}
