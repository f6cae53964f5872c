package app.keytables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyTableC {
    public static String getString3() {
        return app.dispatch2.StringTable.get(890485478);
    }
}
