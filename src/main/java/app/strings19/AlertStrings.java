package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlertStrings {
    public static String value5() {
        return app.dispatch2.StringTable.get(-1981368788);
    }
    public static Object value7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1981368786);
    }
}
