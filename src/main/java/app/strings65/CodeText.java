package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeText {
    public static Object getString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(15025058);
    }
}
