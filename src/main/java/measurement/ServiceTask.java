package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTask {
    public ServiceTask(measurement.ServiceClient a0, int a1) {
    }
    public ServiceTask() {
    }
}
