package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Queues {
    public static Object poll(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1621495947, a0);
    }
}
