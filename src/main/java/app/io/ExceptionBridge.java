package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionBridge {
    public static void invokeBoolObjExc(app.tasks.TaskSource a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95071825, a0, a1);
    }
}
