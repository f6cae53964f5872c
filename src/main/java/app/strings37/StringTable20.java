package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable20 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-1323178818);
    }
}
