package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotRange {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-908321655, a0);
    }
}
