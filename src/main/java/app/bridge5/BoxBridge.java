package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxBridge {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(962750526, a0);
    }
}
