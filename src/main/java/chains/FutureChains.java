package chains;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureChains {
    public static void addListener(Object a0, Object a1, r0_2.INSTANCE a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110469532, a0, a1, a2);
    }
}
