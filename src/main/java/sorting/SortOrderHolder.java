package sorting;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SortOrderHolder {
    public static String sortOrder() {
        return app.dispatch2.StringTable.get(243001054);
    }
}
