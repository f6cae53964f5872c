package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InfoText {
    public static Object textNine() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-625297166);
    }
}
