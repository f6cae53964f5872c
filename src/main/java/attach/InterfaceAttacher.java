package attach;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterfaceAttacher {
    public static void attach(app.service.ServiceStub a0, app.service.ServiceStub a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1444536232, a0, a1, a2);
    }
}
