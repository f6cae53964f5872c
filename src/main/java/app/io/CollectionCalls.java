package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionCalls {
    public static boolean hasMore(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1435423784, a0);
    }
    public static void isSameAs(java.util.ArrayList a0, app.service2.ServiceTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1908192423, a0, a1);
    }
}
