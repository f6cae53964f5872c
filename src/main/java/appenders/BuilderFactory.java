package appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFactory {
    public static Object newBuilder() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1380255770);
    }
}
