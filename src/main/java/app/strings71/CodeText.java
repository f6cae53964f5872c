package app.strings71;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2088212031);
    }
}
