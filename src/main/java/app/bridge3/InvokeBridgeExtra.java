package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeExtra {
    public static void completeWith(app.tasks.Completer a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2025406754, a0, a1);
    }
    public static int countOf(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1674320551, a0);
    }
    public static int getIntC(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(641046027, a0);
    }
    public static void getObjectBb(java.util.HashMap a0, Class a1, encoding.ValueEncoder a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(730809398, a0, a1, a2);
    }
    public static Object getObjectBk(app.binding.BindingRegistry a0, app.binding.Key2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(730809407, a0, a1);
    }
    public static void report(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1742692941, a0);
    }
    public static void runObjectAs(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1549757021, a0);
    }
    public static void runWithRunnable(app.measurement3.TaskExecutor a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(584461967, a0, a1);
    }
}
