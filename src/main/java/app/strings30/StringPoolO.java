package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolO {
    public static String getText2() {
        return app.dispatch2.StringTable.get(-1609861797);
    }
    public static String getText3() {
        return app.dispatch2.StringTable.get(-1609861796);
    }
}
