package app.strings80;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1671195866);
    }
}
