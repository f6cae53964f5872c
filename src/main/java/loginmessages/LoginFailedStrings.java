package loginmessages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class LoginFailedStrings {
    public static String logPrefix() {
        return app.dispatch2.StringTable.get(2050866756);
    }
}
