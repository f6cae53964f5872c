package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static int decryptString4() {
        return app.dispatch2.Dispatcher.invokeStaticInt(464161269);
    }
    public static String decryptString9() {
        return app.dispatch2.StringTable.get(464161274);
    }
    public static int getString5() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1496332403);
    }
}
