package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ2 {
    public static String decodeText5() {
        return app.dispatch2.StringTable.get(161819210);
    }
    public static String decodeText1() {
        return app.dispatch2.StringTable.get(161819206);
    }
}
