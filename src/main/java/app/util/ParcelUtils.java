package app.util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelUtils {
    public static int beginObjectHeader(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-574458993, a0, a1);
    }
    public static void finishHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-298896602, a0, a1);
    }
    public static void finishObjectHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1013677947, a0, a1);
    }
    public static void writeBinder(android.os.Parcel a0, int a1, android.os.IBinder a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1241974659, a0, a1, a2);
    }
    public static void writeBundle(android.os.Parcel a0, int a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1253057115, a0, a1, a2);
    }
    public static void writeByteArray(android.os.Parcel a0, int a1, byte[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1664522680, a0, a1, a2);
    }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1409668198, a0, a1, a2);
    }
    public static void writeIntPair(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1912154288, a0, a1, a2);
    }
    public static void writeParcelable(android.os.Parcel a0, int a1, Object a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2092549692, a0, a1, a2, a3);
    }
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1738953194, a0, a1, a2);
    }
}
