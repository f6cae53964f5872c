package registration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistrationBridge {
    public static void setThree(app.dispatch.ResourceHolder a0, clientapi.ClientHandle a1, app.tasks.TaskSource a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-654922488, a0, a1, a2);
    }
}
