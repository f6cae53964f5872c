package debugging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DebugFlagKey {
    public static String key() {
        return app.dispatch2.StringTable.get(-517293807);
    }
}
