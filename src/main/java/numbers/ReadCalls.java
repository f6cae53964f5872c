package numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadCalls {
    public static tasks.ResultTask doRead(api.ApiClient a0, int a1, app.core5.Snapshot a2) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(1525671888, a0, a1, a2);
    }
}
