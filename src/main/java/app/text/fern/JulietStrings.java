package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static Object textOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-77784394);
    }
}
