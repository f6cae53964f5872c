package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBoxing {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-932246996, a0);
    }
}
