package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static int countOf(org.conscrypt.Conscrypt.Version a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2089225217, a0);
    }
    public static void emitChar(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1029696560, a0, a1);
    }

    public static void forwardString(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1168009519, a0, a1);
    }
    public static void freeObject(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1713595022, a0);
    }
    public static java.util.Iterator listIteratorAt(app.collections.AbstractPersistentList a0, int a1) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(1550735782, a0, a1);
    }
    public static int readParcelInt(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1656608809, a0);
    }
    public static String toStringOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1088023050, a0);
    }
    public static Object unitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(466514118);
    }
}
