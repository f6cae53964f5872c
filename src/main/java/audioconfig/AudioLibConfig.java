package audioconfig;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioLibConfig {
    public static String getLibName() {
        return app.dispatch2.StringTable.get(882549111);
    }
}
