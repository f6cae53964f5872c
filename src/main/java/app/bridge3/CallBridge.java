package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void appendToBuilder(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(215141983, a0, a1);
    }
    public static String asStringResult(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(171865607, a0);
    }
    public static android.view.View asViewValue(android.view.Window a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1267633651, a0);
    }
    public static Object getNamedObject(android.content.Context a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-75404343, a0, a1);
    }
    public static boolean isOpenValue(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1398687882, a0);
    }
    public static void notifyObject(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1659259185, a0);
    }
    public static boolean isLocked(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-392848581, a0);
    }

    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1468654606, a0, a1);
    }
    public static void checkStrings(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-645134527, a0, a1);
    }
}
