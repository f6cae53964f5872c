package verbosity;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VerboseFlagKey {
    public static String key() {
        return app.dispatch2.StringTable.get(-1011955070);
    }
}
