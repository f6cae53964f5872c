package results;

/** Missing from the first commit: written from its callers. */
public class Failures {
    public static Object wrap(Exception a0) {
        return app.dispatch2.Dispatcher.invokeObject(-297014577, a0);
    }
}
