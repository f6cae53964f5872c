package app.buffer;

/** Missing from the first commit: written from its callers. */
public class ByteString {
    public static ByteString shared;
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
