package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog7 {
    public static Object getText10() {
        return app.dispatch2.Dispatcher.invokeStaticObject(617026674);
    }
    public static String getText6() {
        return app.dispatch2.StringTable.get(1405377411);
    }
}
