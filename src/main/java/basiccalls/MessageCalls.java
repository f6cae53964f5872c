package basiccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageCalls {
    public static android.os.Message obtain(Object a0, int a1) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-113281947, a0, a1);
    }
}
