package app.platform;

/** Missing from the first commit: written from its callers. Holds the value it is built with for a later step. */
public class VariantHolder {
    public Object data;
    public VariantHolder(Object a0) {
        this.data = a0;
    }
}
