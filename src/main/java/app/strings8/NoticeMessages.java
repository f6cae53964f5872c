package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoticeMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(-656167817);
    }
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1905706137);
    }
}
