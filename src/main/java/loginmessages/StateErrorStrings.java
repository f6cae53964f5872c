package loginmessages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateErrorStrings {
    public static String message() {
        return app.dispatch2.StringTable.get(-1426846844);
    }
}
