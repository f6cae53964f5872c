package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BravoStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2047347095);
    }
}
