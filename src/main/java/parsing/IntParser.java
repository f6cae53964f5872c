package parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntParser {
    public static Object parse(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-720460397, a0);
    }
}
