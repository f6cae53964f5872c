package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysL {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1154757200);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(827823604);
    }
}
