package app.guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Guards {
    public static void check(app.network.http.HttpClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889325480, a0);
    }
}
