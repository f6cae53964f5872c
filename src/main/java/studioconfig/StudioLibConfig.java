package studioconfig;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StudioLibConfig {
    public static String getLibName() {
        return app.dispatch2.StringTable.get(598731703);
    }
}
