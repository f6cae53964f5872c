package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTask {
    public ServiceTask(int a0, billing.BillingServiceConnection a1) {
    }
    public ServiceTask() {
    }
}
