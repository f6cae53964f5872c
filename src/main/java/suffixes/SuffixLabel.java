package suffixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuffixLabel {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1558112491);
    }
}
