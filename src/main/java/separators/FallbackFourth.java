package separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FallbackFourth {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-485861185);
    }
}
