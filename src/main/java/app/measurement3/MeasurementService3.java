package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementService3 extends ClientTable {
    public app.measurement3.ResultParcel createEvent(String a0, android.os.Bundle a1, Object a2, long a3, long a4, boolean a5) {
        return (app.measurement3.ResultParcel) app.dispatch2.Dispatcher.invokeObject(-1048413462, this, a0, a1, a2, a3, a4, a5);
    }
    public static long digestToLong(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1054858255, a0);
    }
    public String generateId() {
        return (String) app.dispatch2.Dispatcher.invokeObject(1951140868, this);
    }
    public static java.security.MessageDigest getDigest() {
        return (java.security.MessageDigest) app.dispatch2.Dispatcher.invokeStaticObject(-691198042);
    }
    public int getServiceVersion() {
        return app.dispatch2.Dispatcher.invokeInt(360017989, this);
    }
    public void incrementTimestamp(android.os.Bundle a0, long a1) {
        app.dispatch2.Dispatcher.invokeVoid(1130810619, this, a0, a1);
    }
    public static boolean isPrefixedName(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1287548998, a0);
    }
    public boolean isSignedBy(android.content.Context a0, String a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1164000881, this, a0, a1);
    }
    public boolean matches(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1912388383, this, a0, a1);
    }
    public void putTypedValue(android.os.Bundle a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(-915319678, this, a0, a1, a2);
    }
    public long readTimestamp() {
        return app.dispatch2.Dispatcher.invokeLong(-931763956, this);
    }
    public void sendByteArrayResult(Object a0, byte[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1545099022, this, a0, a1);
    }
    public Object d;
    public Object service;
}
