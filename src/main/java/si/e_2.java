package si;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(96155341);
    }
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155342);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(96155346);
    }
}
