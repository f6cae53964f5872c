package app.billingproto;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientInfoFields {
    public static void setFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1145107538, a0, a1);
    }
}
