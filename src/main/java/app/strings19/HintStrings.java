package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HintStrings {
    public static Object value4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1770002518);
    }
    public static String value5() {
        return app.dispatch2.StringTable.get(1770002519);
    }
}
