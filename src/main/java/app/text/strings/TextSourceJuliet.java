package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceJuliet {
    public static String firstValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
