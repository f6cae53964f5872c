package app.runnables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewTask implements java.lang.Runnable {
    public ViewTask(int a0, android.view.View a1) {
    }
    public ViewTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-543486841, this);
    }
}
