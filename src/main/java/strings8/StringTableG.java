package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String decodeText3() {
        return app.dispatch2.StringTable.get(-364705484);
    }
    public static String decodeText6() {
        return app.dispatch2.StringTable.get(-364705481);
    }
    public static Object decodeText8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-364705479);
    }
}
