package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(-635190113);
    }
    public static Object decodeString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-635190111);
    }
}
