package dequeue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Removal {
    public static Object take(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(706985321, a0);
    }
}
