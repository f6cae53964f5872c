package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumericValueStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2061531715);
    }
}
