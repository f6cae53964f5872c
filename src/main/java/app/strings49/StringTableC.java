package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1599646491);
    }
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1056763465);
    }
}
