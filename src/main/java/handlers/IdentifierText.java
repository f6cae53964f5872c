package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdentifierText {
    public static String getString(android.content.res.Resources a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1829767343, a0, a1);
    }
}
