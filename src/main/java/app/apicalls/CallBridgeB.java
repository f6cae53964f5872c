package app.apicalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeB {
    public static app.tasks.CompletableTask invoke(app.services.ApiClient a0, int a1, app.core5.Snapshot a2) {
        return (app.tasks.CompletableTask) app.dispatch2.Dispatcher.invokeStaticObject(-1563816885, a0, a1, a2);
    }
}
