package registration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistrationFailedPrefix {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1042134768);
    }
}
