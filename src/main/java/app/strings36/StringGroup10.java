package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup10 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(127649873);
    }
    public static boolean getText4() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(127649874);
    }
    public static String getText8() {
        return app.dispatch2.StringTable.get(127649878);
    }
}
