package app.relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodingCalls {
    public static String encode(byte[] a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342138014, a0, a1);
    }
}
