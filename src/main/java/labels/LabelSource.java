package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelSource {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(782711724);
    }
}
