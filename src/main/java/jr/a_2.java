package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String d(android.content.SharedPreferences a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(92461258, a0, a1, a2);
    }
    public static android.content.SharedPreferences e(w6.c1_2 a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(92461259, a0);
    }
    public static boolean o(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(92461269, a0);
    }
}
