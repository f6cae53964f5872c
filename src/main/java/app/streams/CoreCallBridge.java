package app.streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreCallBridge {
    public static void getClassOf(app.tasks.CompletableTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1105650561, a0);
    }
    public static void removeEntry(java.util.Map a0, app.tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1122347270, a0, a1);
    }
}
