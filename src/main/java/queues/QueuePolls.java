package queues;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuePolls {
    public static Object poll(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1868564310, a0);
    }
}
