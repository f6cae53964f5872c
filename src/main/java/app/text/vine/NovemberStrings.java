package app.text.vine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1615810385);
    }
}
