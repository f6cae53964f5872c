package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AdapterBinding {
    public AdapterBinding(int a0, Object a1, boolean a2) {
    }
}
