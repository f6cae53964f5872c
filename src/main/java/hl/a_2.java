package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static byte[] n(android.os.Parcel a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(92461268, a0);
    }
}
