package app.text.nectar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfStrings {
    public static Object textOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(983909803);
    }
}
