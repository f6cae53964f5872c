package app.failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailedTasks {
    public static Object forException(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1173562589, a0);
    }
}
