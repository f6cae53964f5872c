package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelValues {
    public static Object getValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1795578259);
    }
}
