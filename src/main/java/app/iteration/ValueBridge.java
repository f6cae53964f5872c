package app.iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static void readObject(app.core5.Wrapper a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(725042857, a0);
    }
}
