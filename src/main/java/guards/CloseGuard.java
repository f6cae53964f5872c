package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CloseGuard {
    public static void check(app.channel.StoredEvent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1847509895, a0);
    }
}
