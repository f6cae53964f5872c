package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String s(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231836, a0);
    }

    public static String am(long a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780829, a0);
    }
    public static void ap(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780826, a0);
    }
    public static void aq(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780825, a0);
    }
    public static void cz(StringBuilder a0, int a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780754, a0, a1, a2, a3);
    }
    public static String y(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231842, a0);
    }
}
