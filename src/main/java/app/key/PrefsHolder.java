package app.key;

/** Missing from the first commit: written from its callers. Holds a kind and the value it was built from. */
public class PrefsHolder {
    public final int kind;
    public final Object value;
    public PrefsHolder(int a0, Object a1) {
        this.kind = a0;
        this.value = a1;
    }
}
