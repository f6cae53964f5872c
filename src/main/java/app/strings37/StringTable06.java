package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable06 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(38123511);
    }
    public static String getString7() {
        return app.dispatch2.StringTable.get(38123515);
    }
}
