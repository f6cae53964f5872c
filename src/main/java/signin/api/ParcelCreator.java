package signin.api;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int a0) {
        super(a0);
    }
    public ParcelCreator() {
    }
}
