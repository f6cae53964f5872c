package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuccessTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2145201848);
    }
}
