package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelpers2 {
    public static java.util.regex.Pattern compilePattern(Object a0) {
        return (java.util.regex.Pattern) app.dispatch2.Dispatcher.invokeStaticObject(-1625315932, a0);
    }
    public static void getRawClass(app.util2.MultiHandler a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-322750145, a0);
    }
    public static Object lookupRecord(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(483233778, a0);
    }
    public static String readMessage(org.json.JSONObject a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1632340778, a0);
    }
    public static void getRawClass(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-322750145, a0);
    }
    public static Object scaleFloat(app.core4.LayoutState a0, float a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1517015431, a0, a1);
    }
}
