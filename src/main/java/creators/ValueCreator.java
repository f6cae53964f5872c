package creators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCreator extends creators.ParcelCreator {
    public ValueCreator(int a0) {
        super(a0);
    }
    public ValueCreator() {
    }
}
