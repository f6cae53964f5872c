package reporting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistrationErrors {
    public static void report(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2042218686, a0, a1);
    }
}
