package flagstate;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateOps {
    public static void set(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-914571915, a0, a1);
    }
}
