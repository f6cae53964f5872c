package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProtoCopy {
    public static void ensureMutable(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2082095561, a0);
    }
}
