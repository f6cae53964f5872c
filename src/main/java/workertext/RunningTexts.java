package workertext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RunningTexts {
    public static Object prefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(318493657);
    }
}
