package interfaces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Attacher {
    public static void attach(app.service.ServiceStub a0, app.service.ServiceStub a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-403807775, a0, a1, a2);
    }
}
