package qy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461258);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(92461261);
    }
}
