package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsText {
    public static String textEleven() {
        return app.dispatch2.StringTable.get(1601462892);
    }
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(342500371);
    }
}
