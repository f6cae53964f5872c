package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD2 {
    public static Object decodeText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1855853257);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-46536208);
    }
}
