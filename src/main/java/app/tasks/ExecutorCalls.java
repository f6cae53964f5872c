package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorCalls {
    public static void execute(java.util.concurrent.Executor a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-319165911, a0, a1);
    }
}
