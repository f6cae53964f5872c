package app.response;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageConcat {
    public static Object concat(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1151586681, a0, a1);
    }
}
