package app.text.thyme;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlphaStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-280284355);
    }
}
