package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTaskBase {
    public ServiceTaskBase(app.tasks.TaskSource a0) {
    }
    public ServiceTaskBase() {
    }
}
