package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolT {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1702537974);
    }
    public static Object getText6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1702537978);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(118097076);
    }
}
