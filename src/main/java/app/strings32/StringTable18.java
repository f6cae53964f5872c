package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable18 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(2885942);
    }
    public static String getString2() {
        return app.dispatch2.StringTable.get(2885941);
    }
}
