package app.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PaintWrapper {
    public final Object privateKeys = new java.util.HashMap();
    public final Object publicKeys = new java.util.HashMap();
    public final Object aesKeys = new java.util.HashMap();
    public int nextHandle = 1;
    public byte[] decrypt(int a0, int a1, byte[] a2, byte[] a3) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1017714452, this, a0, a1, a2, a3);
    }
    public android.content.Context paint;
    public Object shader;
}
