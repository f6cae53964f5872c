package lifecycle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResumeCalls {
    public static void run() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1908312795);
    }
}
