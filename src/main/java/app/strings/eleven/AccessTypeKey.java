package app.strings.eleven;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccessTypeKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1969041783);
    }
}
