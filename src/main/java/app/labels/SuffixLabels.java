package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuffixLabels {
    public static Object suffix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-525714385);
    }
}
