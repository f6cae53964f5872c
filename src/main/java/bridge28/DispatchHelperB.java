package bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelperB {
    public static int intOfE(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(548272883, a0);
    }
}
