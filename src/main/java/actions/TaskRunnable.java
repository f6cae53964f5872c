package actions;

/** Missing from the first commit: written from its callers; what it runs is hidden (key not from the first commit). */
public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public TaskRunnable(int a0, Object a1) {
        this.kind = a0;
        this.target = a1;
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1037152641, this);
    }
}
