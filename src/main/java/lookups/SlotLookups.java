package lookups;

/** Missing from the first commit: written from its callers. */
public class SlotLookups {
    public static Object get(slots.SlotMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeObject(441263395, a0, a1);
    }
}
