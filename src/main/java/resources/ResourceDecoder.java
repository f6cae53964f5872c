package resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceDecoder {
    public static String negativeStartMessage() {
        return app.dispatch2.StringTable.get(1154615506);
    }
}
