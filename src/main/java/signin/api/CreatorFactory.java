package signin.api;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CreatorFactory extends creators.ParcelCreator {
    public CreatorFactory(int a0) {
        super(a0);
    }
    public CreatorFactory() {
    }
}
