package clipboard;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClipboardThreads {
    public static void start(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1575257095, a0);
    }
}
