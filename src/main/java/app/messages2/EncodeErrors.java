package app.messages2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodeErrors {
    public static Object secondText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1469900146);
    }
}
