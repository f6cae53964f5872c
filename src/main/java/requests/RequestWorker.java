package requests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestWorker {
    public static Object lock;
    public static collection.RequestMap pendingRequests;
}
