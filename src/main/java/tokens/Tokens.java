package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Tokens {
    public static String descriptorOf(app.service.ServiceStub a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-391670438, a0);
    }
}
