package ps;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class al {
    public static String f() {
        return app.dispatch2.StringTable.get(2995043);
    }
}
