package app.collectionops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetOps {
    public static void add(java.util.HashSet a0, Integer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-580006717, a0, a1);
    }
}
