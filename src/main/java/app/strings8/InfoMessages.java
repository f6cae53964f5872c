package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InfoMessages {
    public static String digestAlgorithm() {
        return app.dispatch2.StringTable.get(790572375);
    }
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(337146863);
    }
    public static String infoText() {
        return app.dispatch2.StringTable.get(73472559);
    }
}
