package app.fill;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FillValues {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1488952040);
    }
}
