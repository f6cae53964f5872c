package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueNameProvider {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-843235090);
    }
}
