package app.dispatch7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignatureBytes {
    public static byte[] toBytes(android.content.pm.Signature a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-1850738059, a0);
    }
}
