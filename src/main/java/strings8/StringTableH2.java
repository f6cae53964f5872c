package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH2 {
    public static String decodeText3() {
        return app.dispatch2.StringTable.get(416879537);
    }
    public static Object decodeText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(416879539);
    }
}
