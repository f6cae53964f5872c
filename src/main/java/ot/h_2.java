package ot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925904);
    }
    public static int h() {
        return app.dispatch2.Dispatcher.invokeStaticInt(98925909);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(98925910);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(98925905);
    }
}
