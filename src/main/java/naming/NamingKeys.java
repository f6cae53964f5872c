package naming;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NamingKeys {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1981381879);
    }
}
