package chaining;

/** Missing from the first commit: written from its callers. */
public class Collecting {
    public static Object collect(builders.Composite a0, Object a1, continuation.Resumable a2) {
        return app.dispatch2.Dispatcher.invokeObject(-410197036, a0, a1, a2);
    }
}
