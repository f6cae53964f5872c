package us;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308305);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(94308304);
    }
}
