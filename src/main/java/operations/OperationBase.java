package operations;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OperationBase {
    public Object onComplete(app.reflect.ClassInfo a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1799136466, this, a0);
    }
    public operations.OperationBase withValue(app.reflect.ClassInfo a0, Object a1) {
        return (operations.OperationBase) app.dispatch2.Dispatcher.invokeObject(1191427733, this, a0, a1);
    }
}
