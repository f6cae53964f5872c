package fallbackname;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FallbackName {
    public static String className() {
        return app.dispatch2.StringTable.get(-1078729694);
    }
}
