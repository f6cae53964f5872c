package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FrozenLists {
    public static collections.ListSentinel SENTINEL;
    public static collections.FrozenList wrap(int a0, Object[] a1) {
        return (collections.FrozenList) app.dispatch2.Dispatcher.invokeStaticObject(233113059, a0, a1);
    }
}
