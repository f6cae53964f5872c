package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrimaryStrings {
    public static boolean get() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1724716376);
    }
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(418668611);
    }
    public static String fallbackMessage() {
        return app.dispatch2.StringTable.get(2126495511);
    }
}
