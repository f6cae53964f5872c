package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupTwelve {
    public static String decodeSeventh() {
        return app.dispatch2.StringTable.get(1407741132);
    }
    public static boolean value() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(842353098);
    }
    public static String decodeSecond() {
        return app.dispatch2.StringTable.get(-924976759);
    }
}
