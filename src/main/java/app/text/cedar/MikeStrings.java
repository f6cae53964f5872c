package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MikeStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1056742269);
    }
}
