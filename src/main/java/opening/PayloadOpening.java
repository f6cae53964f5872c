package opening;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadOpening {
    public static String getOpening() {
        return app.dispatch2.StringTable.get(-1455355514);
    }
}
