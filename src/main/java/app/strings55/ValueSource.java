package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueSource {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2091341553);
    }
}
