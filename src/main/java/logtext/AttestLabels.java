package logtext;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class AttestLabels {
    public static String requestFailedMessage() {
        return app.dispatch2.StringTable.get(1691114149);
    }
}
