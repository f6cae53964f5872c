package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object ad(kotlin.jvm.functions.Function1 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780838, a0);
    }
    public static void cw(java.util.ArrayList a0, java.util.HashMap a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780757, a0, a1);
    }
    public static void cx(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780756, a0, a1);
    }
}
