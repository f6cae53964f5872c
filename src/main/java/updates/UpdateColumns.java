package updates;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateColumns {
    public static String secretColumn() {
        // The sister provider's update writes the column its query reads.
        return columns.ColumnNames.deviceSecretColumn();
    }
}
