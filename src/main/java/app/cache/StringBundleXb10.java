package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb10 {
    public static CharSequence loadString1() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(1833160);
    }
    public static String loadString3() {
        return app.dispatch2.StringTable.get(1833162);
    }
}
