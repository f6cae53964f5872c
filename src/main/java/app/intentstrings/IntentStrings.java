package app.intentstrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentStrings {
    public static Object nameText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(715220768);
    }
}
