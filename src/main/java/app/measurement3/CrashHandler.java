package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CrashHandler {
    public CrashHandler(app.measurement3.TaskExecutor a0, Object a1) {
    }
    public CrashHandler() {
    }
}
