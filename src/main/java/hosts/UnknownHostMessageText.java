package hosts;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UnknownHostMessageText {
    public static String get() {
        return app.dispatch2.StringTable.get(-1805141782);
    }
}
