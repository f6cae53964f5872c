package app.registry;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComponentRegistry {
    public static void register(app.measurement3.ScreenTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1571512873, a0);
    }
}
