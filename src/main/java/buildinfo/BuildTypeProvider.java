package buildinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuildTypeProvider {
    public static String getBuildType() {
        return app.dispatch2.StringTable.get(1616277287);
    }
}
