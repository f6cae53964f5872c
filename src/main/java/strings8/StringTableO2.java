package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO2 {
    public static String decodeText11() {
        return app.dispatch2.StringTable.get(2001291817);
    }
    public static String decodeText13() {
        return app.dispatch2.StringTable.get(2001291819);
    }
    public static String decodeText14() {
        return app.dispatch2.StringTable.get(2001291820);
    }
}
