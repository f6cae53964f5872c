package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(378104660, a0);
    }
}
