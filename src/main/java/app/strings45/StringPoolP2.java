package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolP2 {
    public static Object decodeString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104525653);
    }
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(104525654);
    }
    public static String decodeString7() {
        return app.dispatch2.StringTable.get(104525657);
    }
}
