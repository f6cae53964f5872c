package k4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Y {
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(87052, this);
    }
}
