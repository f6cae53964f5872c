package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogI {
    public static Class lookupString1() {
        return (Class) app.dispatch2.Dispatcher.invokeStaticObject(96232181);
    }
    public static String lookupString5() {
        return app.dispatch2.StringTable.get(96232185);
    }
    public static String lookupString6() {
        return app.dispatch2.StringTable.get(96232186);
    }
}
