package app.state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ByteBuffer2 {
    public ByteBuffer2(int a0) {
    }
    public Object message;
    public Object subResponseCode;
}
