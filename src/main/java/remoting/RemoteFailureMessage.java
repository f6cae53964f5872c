package remoting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteFailureMessage {
    public static String text() {
        return app.dispatch2.StringTable.get(949600024);
    }
}
