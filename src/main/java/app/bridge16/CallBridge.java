package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static ClassLoader dispatchClassLoaderObject(Class a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(-1779486231, a0);
    }
}
