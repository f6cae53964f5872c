package app.classnames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class TargetClassName {
    public static String text() {
        return app.dispatch2.StringTable.get(-1499963351);
    }
}
