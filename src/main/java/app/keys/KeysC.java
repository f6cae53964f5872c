package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeysC {
    public static String getKey() {
        return app.dispatch2.StringTable.get(2005926216);
    }
}
