package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1061443390);
    }
}
