package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool19 {
    public static Object decodeText2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-914974274);
    }
    public static String decodeText7() {
        return app.dispatch2.StringTable.get(-914974269);
    }
}
