package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH {
    public static String logTag() {
        return app.dispatch2.StringTable.get(-545948871);
    }
    public static Object serviceUnavailable() throws android.os.DeadObjectException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-625178786);
    }
}
