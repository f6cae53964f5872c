package app.text.kelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool19 {
    public static Object text4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(135180366);
    }
}
