package app.literals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SocketNamePrefix {
    public static String text() {
        return app.dispatch2.StringTable.get(-2124938389);
    }
}
