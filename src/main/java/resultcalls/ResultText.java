package resultcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultText {
    public static String describe(com.google.android.gms.common.ConnectionResult a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1397297873, a0);
    }
}
