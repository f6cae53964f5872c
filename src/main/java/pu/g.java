package pu;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {

    public static String d() {
        return app.dispatch2.StringTable.get(100509);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(100507);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(100510);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(100513);
    }
}
