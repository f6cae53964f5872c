package wz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161119);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(108161113);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(108161115);
    }
}
