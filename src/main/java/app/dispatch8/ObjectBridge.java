package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static android.content.Intent withPackage(android.content.Intent a0, Object a1) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(765917050, a0, a1);
    }

    public static void dispatchVoidObject(com.google.android.gms.internal.measurement.g7_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1397031411, a0);
    }
    public static java.util.regex.Matcher resolveMatcher(java.util.regex.Pattern a0, String a1) {
        return (java.util.regex.Matcher) app.dispatch2.Dispatcher.invokeStaticObject(-9695092, a0, a1);
    }
    public static boolean testObject(app.messaging.OutgoingMessage a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(236663895, a0);
    }

    public static void resolveObjectTriple(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(668266851, a0, a1, a2);
    }
    public static app.support.CoordinateLookup.Coordinates layoutCoordinates(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-215727157, a0);
    }
}
