package running;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Runner {
    public static void run(app.service.TaskRunnable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(322062061, a0);
    }
    public static int size(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1394008031, a0);
    }
}
