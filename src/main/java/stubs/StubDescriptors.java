package stubs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StubDescriptors {
    public static String descriptorOf(app.service.ServiceStub a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1041975458, a0);
    }
}
