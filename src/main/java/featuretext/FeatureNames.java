package featuretext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FeatureNames {
    public static String systemFeature() {
        return app.dispatch2.StringTable.get(-340919573);
    }
}
