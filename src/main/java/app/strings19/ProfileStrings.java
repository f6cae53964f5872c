package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProfileStrings {
    public static Object value1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1369951307);
    }
    public static String value5() {
        return app.dispatch2.StringTable.get(-1369951303);
    }
}
