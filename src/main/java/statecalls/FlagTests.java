package statecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagTests {
    public static boolean isTrue(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(937986033, a0);
    }
}
