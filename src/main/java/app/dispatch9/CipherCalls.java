package app.dispatch9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CipherCalls {
    public static byte[] finish(javax.crypto.Cipher a0, byte[] a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-180890473, a0, a1);
    }
}
