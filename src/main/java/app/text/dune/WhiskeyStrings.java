package app.text.dune;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static Object textOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-506722999);
    }
}
