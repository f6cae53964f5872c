package app.apis;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiName {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(167367144);
    }
}
