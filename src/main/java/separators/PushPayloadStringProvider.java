package separators;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PushPayloadStringProvider {
    public static String getSeparator() {
        return app.dispatch2.StringTable.get(1706134503);
    }
}
