package app.values;

/** Missing from the first commit: written from its callers. */
public class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
