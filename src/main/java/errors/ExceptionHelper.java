package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionHelper {
    public static RuntimeException unexpected(Object a0) {
        return (RuntimeException) app.dispatch2.Dispatcher.invokeStaticObject(-57829854, a0);
    }
}
