package com.google.android.gms.internal.measurement;

/** Stands in for the Play services measurement library's parcel helper under its shrunk name (see ParcelHelper). Missing from the first commit: written from its callers. */
public class j6_2 {
    public static ClassLoader a = ParcelHelper.classLoader;
    public static Object a(android.os.Parcel a0, Object a1) {
        return ParcelHelper.readParcelable(a0, a1);
    }
    public static void b(android.os.Parcel a0, Object a1) {
        if (a1 == null) {
            a0.writeInt(0);
        } else {
            a0.writeInt(1);
            ((android.os.Parcelable) a1).writeToParcel(a0, 0);
        }
    }
    public static void c(android.os.Parcel a0, app.measurement3.ServiceInterface a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1207527436, a0, a1);
    }
    public static void d(android.os.Parcel a0) {
        ParcelHelper.finishRead(a0);
    }
}
