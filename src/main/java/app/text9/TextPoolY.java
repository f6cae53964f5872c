package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolY {
    public static Object fourth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(758114136);
    }
    public static String third() {
        return app.dispatch2.StringTable.get(729901161);
    }
}
