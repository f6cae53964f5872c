package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadEncoder {
    public static byte[] toBytes(Object a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-995048304, a0);
    }
}
