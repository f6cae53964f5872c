package app.decoded;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListKeys {
    public static String decode4() {
        return app.dispatch2.StringTable.get(1936523754);
    }
}
