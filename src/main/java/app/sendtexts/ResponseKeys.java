package app.sendtexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseKeys {
    public static String expectsResponseKey() {
        return app.dispatch2.StringTable.get(1305499485);
    }
}
