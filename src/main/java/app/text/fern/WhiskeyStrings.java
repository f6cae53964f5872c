package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-506717905);
    }
}
