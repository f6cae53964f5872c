package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableI {
    public static Object getTable() {
        return app.dispatch2.Dispatcher.invokeStaticObject(782918513);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-598516986);
    }
}
