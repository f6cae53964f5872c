package signintext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInStrings {
    public static String signInMessage() {
        return app.dispatch2.StringTable.get(378484919);
    }
}
