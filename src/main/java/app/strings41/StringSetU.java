package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetU {
    public static String text9() {
        return app.dispatch2.StringTable.get(585910850);
    }
}
