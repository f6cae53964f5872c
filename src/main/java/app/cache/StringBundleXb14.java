package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb14 {
    public static Object loadString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171778863);
    }
    public static String loadString7() {
        return app.dispatch2.StringTable.get(-1171778862);
    }
    public static String loadString8() {
        return app.dispatch2.StringTable.get(-1171778861);
    }
}
