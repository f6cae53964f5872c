package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateHelpers {
    public static String concat(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(731147238, a0, a1);
    }
    public static android.content.IntentSender intentSenderOf(Object a0) {
        return (android.content.IntentSender) app.dispatch2.Dispatcher.invokeStaticObject(-1844466566, a0);
    }
}
