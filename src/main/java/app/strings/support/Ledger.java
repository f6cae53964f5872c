package app.strings.support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Ledger {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-280006030);
    }
}
