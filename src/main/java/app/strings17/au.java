package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class au {
    public static String g() {
        return app.dispatch2.StringTable.get(3003693);
    }

    public static String f() {
        return app.dispatch2.StringTable.get(3003692);
    }
}
