package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableS {
    public static String decodeText1() {
        return app.dispatch2.StringTable.get(409425726);
    }
    public static String decodeText2() {
        return app.dispatch2.StringTable.get(409425727);
    }
}
