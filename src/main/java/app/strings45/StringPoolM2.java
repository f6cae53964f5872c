package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolM2 {
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(1636128183);
    }
}
