package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static void logError(java.util.logging.Logger a0, java.util.logging.Level a1, String a2, AssertionError a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-371523592, a0, a1, a2, a3);
    }
    public static Object pickElement(Object[] a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1630750791, a0, a1);
    }
    public static void toClass(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(267124329, a0);
    }
    public static android.content.SharedPreferences.Editor toEditor(android.content.SharedPreferences a0) {
        return (android.content.SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeStaticObject(-258970980, a0);
    }
    public static java.io.File toFile(android.content.Context a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-129843605, a0);
    }
    public static String toStringFourth(Object a0) {
        return app.dispatch2.Dispatcher.call(-1760817286, a0);
    }
}
