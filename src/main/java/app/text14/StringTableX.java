package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static Object decodeString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1100049828);
    }
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(1100049824);
    }
}
