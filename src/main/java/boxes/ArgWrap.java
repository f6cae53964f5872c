package boxes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgWrap {
    public static app.measurement3.LogArg wrap(Object a0) {
        return (app.measurement3.LogArg) app.dispatch2.Dispatcher.invokeStaticObject(-31321640, a0);
    }
}
