package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectInvoker {
    public static java.util.Map emptyMap() {
        return (java.util.Map) app.dispatch2.Dispatcher.invokeStaticObject(342761154);
    }
}
