package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProtoUtils {
    public static boolean isBitSet(com.google.android.gms.internal.measurement.r1_2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(891454052, a0, a1);
    }
    public static Object mergeFrom(Object a0, byte[] a1) throws java.io.IOException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-120101859, a0, a1);
    }
    public java.util.List clearBits(Object a0, Object a1) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(1276801294, this, a0, a1);
    }
    public String describePropertyFilter(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(78289181, this, a0);
    }
}
