package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static CharSequence decodeString1() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-179813855);
    }
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(-179813854);
    }
    public static Object decodeString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-179813848);
    }
    public static String lookupString9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
