package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetR {
    public static boolean text4() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2076600198);
    }
    public static String text5() {
        return app.dispatch2.StringTable.get(-2076600197);
    }
}
