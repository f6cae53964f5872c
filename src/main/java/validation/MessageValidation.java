package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageValidation {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1461056534, a0, a1);
    }
}
