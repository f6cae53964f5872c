package app.text.maple;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1883384534);
    }
}
