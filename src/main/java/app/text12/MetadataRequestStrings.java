package app.text12;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class MetadataRequestStrings {
    public static String requestType() {
        return app.dispatch2.StringTable.get(2036398237);
    }
}
