package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBridge {
    public static void fetchHa(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1586640267, a0);
    }
    public static Object readParcelableAlt(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-905287160, a0, a1);
    }
    public static Object resolveUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(529598920);
    }
    public static void writeParcelInts(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1494223748, a0, a1, a2);
    }
}
