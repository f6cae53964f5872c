package casting;

/** Missing from the first commit: written from its callers. */
public class ErrorText {
    public static String describe(Exception a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1906406044, a0);
    }
}
