package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static int af(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1342780836, a0);
    }
    public static Object ar(Object a0, byte[] a1, android.os.Parcelable.Creator a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780824, a0, a1, a2);
    }
}
