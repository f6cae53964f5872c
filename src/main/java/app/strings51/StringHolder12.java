package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder12 {
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-344066395);
    }
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(-344066394);
    }
}
