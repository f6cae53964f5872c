package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignatureCalls {
    public static byte[] toByteArray(android.content.pm.Signature a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(1916464549, a0);
    }
}
