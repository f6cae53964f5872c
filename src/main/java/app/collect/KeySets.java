package app.collect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeySets {
    public static void isSameAs(java.util.HashSet a0, app.binding.Key2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1938918912, a0, a1);
    }
}
