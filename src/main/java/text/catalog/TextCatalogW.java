package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogW {
    public static String lookupString4() {
        return app.dispatch2.StringTable.get(-272878970);
    }
    public static Object lookupString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-272878968);
    }
    public static Object lookupString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-272878966);
    }
}
