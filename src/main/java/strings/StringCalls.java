package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringCalls {
    public static Object toText(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1678181550, a0);
    }
}
