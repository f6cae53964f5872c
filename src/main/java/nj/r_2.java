package nj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(108161112);
    }
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161113);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(108161117);
    }
}
