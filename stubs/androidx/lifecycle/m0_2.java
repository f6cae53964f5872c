package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: view-tree owner lookups (f: from a view, k: set on an activity). Not in the first commit: written from its callers; its keys are not from it. */
public class m0_2 {
    public static Object f(android.view.View a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1127181106, a0);
    }
    public static void k(Object a0, androidx.activity.ComponentActivity a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1127181101, a0, a1);
    }
}
