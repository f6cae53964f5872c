package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class az {
    public static String d() {
        return app.dispatch2.StringTable.get(3008495);
    }
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(3008498);
    }
}
