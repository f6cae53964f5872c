package conditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentCondition {
    public static void require(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(9781, a0);
    }
}
