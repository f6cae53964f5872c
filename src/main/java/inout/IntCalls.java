package inout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntCalls {
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(602062136, a0, a1);
    }
}
