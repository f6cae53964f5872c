package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormatCalls {
    public static java.util.Locale defaultLocale() {
        return (java.util.Locale) app.dispatch2.Dispatcher.invokeStaticObject(393917963);
    }
    public static int delete(android.database.sqlite.SQLiteDatabase a0, Object a1, String a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-46047845, a0, a1, a2, a3);
    }
}
