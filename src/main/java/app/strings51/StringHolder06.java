package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder06 {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1414720840);
    }
    public static String decodeString1() {
        return app.dispatch2.StringTable.get(1901707719);
    }
}
