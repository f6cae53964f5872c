package signintext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInStrings {
    public static Object signInMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(378484919);
    }
}
