package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static Object textOf(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-716402358, a0);
    }
}
