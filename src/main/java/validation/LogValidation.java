package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogValidation {
    public static void check(app.measurement3.ClientTable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1246182761, a0);
    }
}
