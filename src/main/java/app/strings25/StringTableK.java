package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static Object decryptString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(974695446);
    }
    public static String decryptString7() {
        return app.dispatch2.StringTable.get(974695449);
    }
    public static String decryptString9() {
        return app.dispatch2.StringTable.get(974695451);
    }
}
