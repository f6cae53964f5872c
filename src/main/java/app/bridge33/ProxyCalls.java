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
}
