package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilders {
    public static Object create() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1667485972);
    }
}
