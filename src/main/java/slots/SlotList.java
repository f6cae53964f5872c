package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1513604148, a0);
    }
}
