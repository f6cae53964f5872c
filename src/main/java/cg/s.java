package cg;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {

    public static String e() {
        return app.dispatch2.StringTable.get(112042);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(112040);
    }

    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112045);
    }
}
