package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH2 {
    public static Object decodeString9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(725401235);
    }
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(725401228);
    }
}
