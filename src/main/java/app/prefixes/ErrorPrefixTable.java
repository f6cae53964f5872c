package app.prefixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPrefixTable {
    public static Object codePrefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1875656775);
    }
}
