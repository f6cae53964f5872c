package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleSupport {
    public static Object resolve(work.WorkHandle a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(67786597, a0);
    }
}
