package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FeatureSpec extends availability.Feature {
    public FeatureSpec(Object a0, long a1) {
    }
    public FeatureSpec() {
    }
}
