package mutations;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MutationCheck {
    public static void ensureMutable(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-850270951, a0);
    }
}
