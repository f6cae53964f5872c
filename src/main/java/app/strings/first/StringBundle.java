package app.strings.first;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle {
    public static Object loadString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1953642785);
    }
}
