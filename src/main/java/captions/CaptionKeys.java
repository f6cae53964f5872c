package captions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaptionKeys {
    public static String purposeKey() {
        return app.dispatch2.StringTable.get(957554165);
    }
}
