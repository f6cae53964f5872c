package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the utilities component (names, digests, checks such as y0). Missing from the first commit: written from its callers; its keys are not from it. */
public class o4 extends androidx.compose.ui.platform.k2_2 {
    public static String F(Object a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3358269, a0, a1, a2);
    }
    public static void Q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3358280, a0, a1, a2, a3, a4, a5);
    }
    public static java.security.MessageDigest R() {
        return (java.security.MessageDigest) app.dispatch2.Dispatcher.invokeStaticObject(3358281);
    }
    public static boolean c0(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(104107286, a0);
    }
    public static byte[] h0(Object a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(104107441, a0);
    }
    public static void u0(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(104107844, a0, a1, a2);
    }
    public static boolean y0(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(104107968, a0);
    }
    public static String[] y;
    public <T> T L(android.os.Bundle a0, Object a1) {
        return app.dispatch2.Dispatcher.callObject(3358275, this, a0, a1);
    }
    public boolean B0(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(104106263, this, a0, a1);
    }
    public boolean D0(String a0, Object a1, Object a2, String a3) {
        return app.dispatch2.Dispatcher.invokeBoolean(104106325, this, a0, a1, a2, a3);
    }
    public boolean E0(int a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(104106356, this, a0, a1, a2);
    }
    public int F0(String a0) {
        return app.dispatch2.Dispatcher.invokeInt(104106387, this, a0);
    }
    public android.os.Bundle I(String a0, android.os.Bundle a1, Object a2, boolean a3) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(3358272, this, a0, a1, a2, a3);
    }
    public <T> T k0(android.os.Bundle a0, long a1) {
        return app.dispatch2.Dispatcher.callObject(104107534, this, a0, a1);
    }
    public android.os.Bundle e0(android.os.Bundle a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(104107348, this, a0);
    }
    public int H0(String a0) {
        return app.dispatch2.Dispatcher.invokeInt(104106449, this, a0);
    }
    public int N(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeInt(3358277, this, a0, a1);
    }
    public long j0() {
        return app.dispatch2.Dispatcher.invokeLong(104107503, this);
    }
}
