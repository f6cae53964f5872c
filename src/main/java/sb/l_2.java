package sb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(102619987);
    }
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(102619989);
    }
}
