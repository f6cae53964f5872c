package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCalls {
    public static void invokeObject(app.sessions.SubscriberKey a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-556980465, a0, a1);
    }
}
