package writers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringAdds {
    public static void add(common.Holder a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(561152849, a0, a1, a2);
    }
}
