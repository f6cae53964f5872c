package app.consenttext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentNotice {
    public static String value() {
        return app.dispatch2.StringTable.get(1766922229);
    }
}
