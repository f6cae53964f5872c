package closing;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadClosing {
    public static String getClosing() {
        return app.dispatch2.StringTable.get(1068481894);
    }
}
