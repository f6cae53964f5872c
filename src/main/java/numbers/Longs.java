package numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Longs {
    public static Object unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1186093765, a0);
    }
}
