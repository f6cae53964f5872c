package app.strings.arguments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentMessages {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1079650482);
    }
}
