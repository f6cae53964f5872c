package routines;

/** Missing from the first commit: written from its callers. */
public class SlotEviction {
    public static void removeAt(slots.SlotMapBase a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1062227784, a0, a1);
    }
}
