package app.sets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetHelper {
    public static void add(java.util.HashSet a0, Integer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1287053245, a0, a1);
    }
}
