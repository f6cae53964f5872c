package messages;

/** Missing from the first commit: written from its callers. */
public final class ResponseMessages {
    public static String failure() {
        return app.dispatch2.StringTable.get(-39186071);
    }
}
