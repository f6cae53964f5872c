package iverrors;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class IvErrorText {
    public static String emptyIvMessage() {
        return app.dispatch2.StringTable.get(-535363213);
    }
}
