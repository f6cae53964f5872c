package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupNine {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-807843779);
    }
    public static int getText() {
        return app.dispatch2.Dispatcher.invokeStaticInt(2020530450);
    }
}
