package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String getString() {
        return app.dispatch2.StringTable.get(-569146448);
    }
}
