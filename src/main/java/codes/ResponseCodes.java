package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseCodes {
    public static void setResponseCode(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(503786407, a0, a1);
    }
}
