package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PathStrings {
    public static String idPath() {
        // Provider matches Contract.MelletiaIdEntry's path.
        return app.text14.StringTableB.decodeString4();
    }
}
