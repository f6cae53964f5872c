package policy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PolicySetter {
    public static void apply(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2080202673, a0);
    }
}
