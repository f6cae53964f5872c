package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup20 {
    public static Object getString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1655165359);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-711321009);
    }
}
