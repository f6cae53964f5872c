package network;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkFlags {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1149054644);
    }
}
