package labels;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PairLabels {
    public static String opening() {
        return app.dispatch2.StringTable.get(-1390724093);
    }
}
