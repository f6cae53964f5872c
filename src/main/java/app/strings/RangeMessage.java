package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RangeMessage {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1263434413);
    }
}
