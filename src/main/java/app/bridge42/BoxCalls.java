package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxCalls {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-902036056, a0);
    }
}
