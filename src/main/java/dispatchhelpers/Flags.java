package dispatchhelpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Flags {
    public static Boolean boxFlag(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(1953942352, a0);
    }
}
