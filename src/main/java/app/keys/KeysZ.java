package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeysZ {
    public static String getKey8() {
        return app.dispatch2.StringTable.get(-862576377);
    }
}
