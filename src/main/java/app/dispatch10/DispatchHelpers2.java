package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelpers2 {
    public static java.util.regex.Pattern compilePattern(Object a0) {
        return (java.util.regex.Pattern) app.dispatch2.Dispatcher.invokeStaticObject(-1625315932, a0);
    }
    public static void getRawClass(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-322750145, a0);
    }
    public static Object lookupRecord(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(483233778, a0);
    }
}
