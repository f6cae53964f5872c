package app.values;

/** Missing from the first commit: written from its callers. */
public class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }
}
