package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterruptOps {
    public static boolean clear() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-803852018);
    }
}
