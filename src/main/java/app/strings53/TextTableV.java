package app.strings53;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableV {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1456339334);
    }
}
