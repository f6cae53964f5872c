package delegates;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventDelegate {
    public static void fill(app.measurement3.EventParams a0, android.os.Bundle a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1569325042, a0, a1, a2);
    }
}
