package descriptors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Descriptors {
    public static String of(app.service.ServiceStub a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-379891391, a0);
    }
}
