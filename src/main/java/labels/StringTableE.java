package labels;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String mockSdkVersion() {
        return app.dispatch2.StringTable.get(-932260530);
    }
}
