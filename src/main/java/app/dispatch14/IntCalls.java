package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntCalls {
    public static int invokeIntObject(app.account.RankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1927968718, a0);
    }
}
