package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String string1() {
        return app.dispatch2.StringTable.get(-822512339);
    }
    public static Object string3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-822512337);
    }
}
