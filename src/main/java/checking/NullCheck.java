package checking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullCheck {
    public static void check(app.connect.ServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-896368517, a0);
    }
}
