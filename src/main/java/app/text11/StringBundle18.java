package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle18 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2111605532);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(-2111605531);
    }
    public static CharSequence getText7() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-2111605528);
    }
    public static String getText8() {
        return app.dispatch2.StringTable.get(-2111605527);
    }
}
