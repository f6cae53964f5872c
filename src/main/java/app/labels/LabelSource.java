package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelSource {
    public static String getLabel() {
        return app.dispatch2.StringTable.get(2093007933);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(782711724);
    }
}
