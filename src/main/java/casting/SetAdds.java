package casting;

/** Missing from the first commit: written from its callers. */
public class SetAdds {
    public static void add(slots.SlotSet a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1857225977, a0, a1);
    }
}
