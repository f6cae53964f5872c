package app.resourcetypes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceTypes {
    public static String type() {
        return app.dispatch2.StringTable.get(-1848445347);
    }
}
