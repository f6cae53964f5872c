package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolU2 {
    public static String decodeString12() {
        return app.dispatch2.StringTable.get(1416909124);
    }
    public static String decodeString14() {
        return app.dispatch2.StringTable.get(1416909126);
    }
}
