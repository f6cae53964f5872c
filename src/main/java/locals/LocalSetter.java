package locals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalSetter {
    public static void set(ThreadLocal a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(61196318, a0, a1);
    }
}
