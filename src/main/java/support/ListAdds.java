package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAdds {
    public static void add(Object a0, clientinternal.CallRecord a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(28680067, a0, a1);
    }
}
