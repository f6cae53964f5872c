package utility;

/** Missing from the first commit: written from its callers. */
public class SetRemovals {
    public static void removeAt(slots.SlotSetBase a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1145084860, a0, a1);
    }
}
