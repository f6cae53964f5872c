package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionFactory {
    public static Object create() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-672412075);
    }
}
