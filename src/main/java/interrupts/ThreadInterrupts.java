package interrupts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadInterrupts {
    public static void interrupt(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1876642223, a0);
    }
}
