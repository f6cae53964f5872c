package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCalls {
    public static java.util.List singleList(java.net.Proxy a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-236368595, a0);
    }

    // Called in this form by CollectFunctions: the cast to a function of the given arity.
    public static Object castToArity(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object awaitResult(app.measurement3.QueuedTask a0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-6073908, a0);
    }
    public static void executeStatement(android.database.sqlite.SQLiteStatement a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1357640801, a0);
    }
    public static int ordinalOf(java.math.RoundingMode a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1345110817, a0);
    }
    public static void putEntry(java.util.Map a0, String a1, java.util.Set a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1409866890, a0, a1, a2);
    }
    public static void traceMessage(app.messaging.OutgoingMessage a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(103954793, a0);
    }
}
