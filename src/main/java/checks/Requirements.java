package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Requirements {
    public static void checkNotNull(signin.SignInSettings a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1791591760, a0);
    }
}
