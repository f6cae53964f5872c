package sharedops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedCollectOps {
    public static Object collect(app.bridge3.SharedSource a0, Object a1, app.bridge3.SharedCollectContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-890031159, a0, a1, a2);
    }
}
