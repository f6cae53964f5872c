package reports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseFields {
    public static void setDebugMessage(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2030609342, a0, a1);
    }
}
