package app.consent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentChecks {
    public static boolean allows(Object a0, app.measurement3.ConsentType a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(91164499, a0, a1);
    }
}
