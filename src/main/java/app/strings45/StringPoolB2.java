package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolB2 {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(-1337930460);
    }
}
