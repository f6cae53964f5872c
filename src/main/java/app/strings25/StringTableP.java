package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String decryptString4() {
        return app.dispatch2.StringTable.get(-1577975439);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(63331432);
    }
}
