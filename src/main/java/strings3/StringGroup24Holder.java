package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup24Holder {
    public static String getString6() {
        return app.dispatch2.StringTable.get(-717798943);
    }
}
