package app.arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static void dispatchBooleanCollectionArray(java.util.HashSet a0, app.binding.Key2[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-656147871, a0, a1);
    }
}
