package px;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {

    public static String a() {
        return app.dispatch2.StringTable.get(100506);
    }

    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100507);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(100508);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(100509);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(100511);
    }
}
