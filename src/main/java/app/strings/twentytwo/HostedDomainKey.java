package app.strings.twentytwo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostedDomainKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2133792956);
    }
}
