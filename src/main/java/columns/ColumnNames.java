package columns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnNames {
    public static String getKeyColumn() {
        return app.dispatch2.StringTable.get(1415085787);
    }
    public static String deviceSecretColumn() {
        // DeviceSecretProvider's cursor names its column no.u_2.d().
        return no.u_2.d();
    }
}
