package app.strings66;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable66 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(527830750);
    }
}
