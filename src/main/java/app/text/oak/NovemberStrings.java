package app.text.oak;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1160515265);
    }
}
