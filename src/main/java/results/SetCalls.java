package results;

/** Missing from the first commit: written from its callers. */
public class SetCalls {
    public static void add(slots.SlotSet a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(674023142, a0, a1);
    }
}
