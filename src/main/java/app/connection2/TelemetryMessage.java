package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TelemetryMessage {
    public TelemetryMessage(app.connect.ClientInfo a0, int a1, int a2, int a3) {
    }
    public TelemetryMessage() {
    }
}
