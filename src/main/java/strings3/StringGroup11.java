package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup11 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(2077651083);
    }
    public static String getString4() {
        return app.dispatch2.StringTable.get(2077651085);
    }
}
