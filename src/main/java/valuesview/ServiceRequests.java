package valuesview;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceRequests {
    public static void request(app.connect.ServiceClient a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1082996506, a0, a1, a2);
    }
}
