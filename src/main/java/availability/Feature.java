package availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Feature extends com.google.android.gms.common.Feature {
    public Feature() {
        super(null, 0L);
    }
}
