package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogD {
    public static Object accountKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-603529215);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-1214280836);
    }
}
