package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBoxBridge {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-492828147, a0);
    }
}
