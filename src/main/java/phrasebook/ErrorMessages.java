package phrasebook;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static Object urlErrorMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(638512468);
    }
}
