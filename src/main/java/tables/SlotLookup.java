package tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotLookup {
    public static int slotOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-275522069, a0);
    }
}
