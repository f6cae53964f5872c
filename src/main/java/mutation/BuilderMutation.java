package mutation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderMutation {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1207931811, a0);
    }
}
