package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotStore {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(834747493, a0);
    }
}
