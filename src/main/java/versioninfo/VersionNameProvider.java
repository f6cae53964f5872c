package versioninfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VersionNameProvider {
    public static String getVersionName() {
        return app.dispatch2.StringTable.get(-1501812473);
    }
}
