package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAr {
    public static String lookupE() {
        return app.dispatch2.StringTable.get(571494601);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1482972369);
    }
}
