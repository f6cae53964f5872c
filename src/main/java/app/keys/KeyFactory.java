package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyFactory {
    public static Object forClass(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-305915150, a0);
    }
}
