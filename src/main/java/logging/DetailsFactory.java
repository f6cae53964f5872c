package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsFactory {
    public static Object newDetailsBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-589526829);
    }
}
