package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupSeventeen {
    public static String firstText() {
        return app.dispatch2.StringTable.get(151309355);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1365227457);
    }
}
