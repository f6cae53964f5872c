package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Values {
    public static String stringOf(app.auth.SignInRequest a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1924685044, a0);
    }
}
