package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String getString2() {
        return app.dispatch2.StringTable.get(1765973138);
    }
    public static String getString3() {
        return app.dispatch2.StringTable.get(1765973139);
    }
}
