package app.runnables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewTask {
    public ViewTask(int a0, android.view.View a1) {
    }
    public ViewTask() {
    }
}
