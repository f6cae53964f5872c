package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtil {
    public static void resetObject(app.apis.ApiHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(450257468, a0);
    }
}
