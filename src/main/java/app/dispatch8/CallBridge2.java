package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge2 {
    public static int indexOfEntry(java.util.ArrayList a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2071585972, a0, a1);
    }
    public static java.util.Iterator iteratorOf(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-2110062776, a0);
    }
}
