package app.text.umber;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ZuluStrings {
    public static Object textSix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1363272261);
    }
}
