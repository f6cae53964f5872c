package app.bridge20;

/** Missing from the first commit: written from its callers. Its key is not from the first commit. */
public class TaskApiCalls {
    public static Object build(k7.m_2 builder) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-854918240, builder);
    }
}
