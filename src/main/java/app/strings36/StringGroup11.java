package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup11 {
    public static Object getText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-68863630);
    }
}
