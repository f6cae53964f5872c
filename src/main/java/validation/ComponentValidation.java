package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComponentValidation {
    public static void check(app.measurement3.ClientTable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1815626320, a0);
    }
}
