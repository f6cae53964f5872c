package app.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PaintWrapper {
    public byte[] decrypt(int a0, int a1, byte[] a2, byte[] a3) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1017714452, this, a0, a1, a2, a3);
    }
}
