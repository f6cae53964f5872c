package slots;

/** Missing from the first commit: written from its callers. */
public class SlotSetBase {
    public Object[] elements = new Object[0];
    public long[] metadata = SlotDefaults.emptyMetadata;
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-450949206, this);
    }
}
