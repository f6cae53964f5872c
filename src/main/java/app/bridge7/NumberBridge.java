package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberBridge {
    public static Object dispatchIntFromObject9(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2104925545, a0);
    }
}
