package intentcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionFailures {
    public static void fail(app.connection2.ApiConnection a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-597826715, a0, a1);
    }
}
