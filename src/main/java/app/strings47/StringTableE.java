package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(-1773630771);
    }
    public static String decodeString6() {
        return app.dispatch2.StringTable.get(-1773630767);
    }
    public static boolean decodeString8() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1773630765);
    }
}
