package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwelve {
    public static String eighthText() {
        return app.dispatch2.StringTable.get(-1378179280);
    }
    public static Object fourthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-619874543);
    }
    public static String secondText() {
        return app.dispatch2.StringTable.get(-2128702357);
    }
    public static Object seventhText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1319381852);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1620409687);
    }
}
