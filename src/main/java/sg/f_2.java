package sg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078867);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(97078869);
    }
}
