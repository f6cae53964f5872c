package dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelperB {
    public static Object toIntValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-201499535, a0);
    }
}
