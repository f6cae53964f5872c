package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupG {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-836894716);
    }
    public static String getText7() {
        return app.dispatch2.StringTable.get(-836894714);
    }
    public static Object getText9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-836894712);
    }
}
