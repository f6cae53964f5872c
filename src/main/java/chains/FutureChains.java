package chains;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureChains {
    public static void addListener(Object a0, Object a1, java.util.concurrent.Executor a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110469532, a0, a1, a2);
    }
}
