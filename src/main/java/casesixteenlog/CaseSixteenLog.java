package casesixteenlog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseSixteenLog {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1596767631);
    }
}
