/*
 * A scheduled task run on a ServiceConnector. Kind 0 resets the connector's connection when it is
 * still active after a state check. Every other kind only writes a warning through the host's
 * logger.
 */
package app.measurement3;

public final class ConnectorTask extends ScheduledTask {
    public final int kind;
    public final ServiceConnector connector;

    public ConnectorTask(ServiceConnector connector, AnalyticsHost host, int kind) {
        super(host);
        this.kind = kind;
        this.connector = connector;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ServiceConnector target = this.connector;
                // verifyState runs first so that the active check below sees current state. An
                // inactive connector is left untouched and nothing is logged.
                target.verifyState();
                if (conn.ConnectorState.isActive(target)) {
                    Logger logger = ((AnalyticsHost) target.d).logger;
                    AnalyticsHost.checkReady(logger);
                    conversions.StatusLog.log(logger.status, th.d_2.g());
                    target.resetConnection();
                }
                return;
            default:
                Logger logger = ((AnalyticsHost) this.connector.d).logger;
                logs.LoggerCheckpoint.check(logger);
                parsing.WarningLog.log(logger.warning, sh.e_2.d());
                return;
        }
    }
}
