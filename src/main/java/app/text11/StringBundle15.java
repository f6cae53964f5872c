package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle15 {
    public static Object getText1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1522065019);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(-1522065016);
    }
    public static int sixth() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1791221663);
    }
}
