package params;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FunnelStatusKey {
    public static String get() {
        return app.dispatch2.StringTable.get(-218948929);
    }
}
