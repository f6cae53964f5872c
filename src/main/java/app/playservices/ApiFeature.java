package app.playservices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiFeature extends app.features.FeatureEntry {
}
