package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCalls {
    public static app.core4.GmsRequest getH0Holder(Object a0) {
        return (app.core4.GmsRequest) app.dispatch2.Dispatcher.invokeStaticObject(706417452, a0);
    }
}
