package app.values;

/** Missing from the first commit: written from its callers. */
public class ShortBox {
    public final short value;

    public ShortBox(short value) {
        this.value = value;
    }
}
