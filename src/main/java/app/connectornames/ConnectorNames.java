package app.connectornames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorNames {
    public static String connectorName() {
        return app.dispatch2.StringTable.get(-2096919835);
    }
}
