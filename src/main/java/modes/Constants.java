package modes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Constants {
    public static Object getValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(180510106);
    }
}
