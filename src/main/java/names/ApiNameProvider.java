package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiNameProvider {
    public static int getApiName() {
        return app.dispatch2.Dispatcher.invokeStaticInt(711614407);
    }
}
