package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SendTask {
    public SendTask(measurement.ServiceClient a0, measurement.AppRecord a1) {
    }
    public SendTask() {
    }
}
