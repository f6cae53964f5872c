package payload;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraKeyProvider {
    public static String extraPayloadKey() {
        return app.dispatch2.StringTable.get(-1394060397);
    }
}
