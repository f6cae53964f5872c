package app.identity;

/** Missing from the first commit: written from its callers. */
public class BoolHolder {
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
