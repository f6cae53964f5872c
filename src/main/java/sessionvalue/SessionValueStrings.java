package sessionvalue;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SessionValueStrings {
    public static String returnValue() {
        return app.dispatch2.StringTable.get(1780136986);
    }
}
