package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the consent settings (g and i read them). Not in the first commit: written from its callers; its keys are not from it. */
public class a2_2 {
    public static w6.a2_2 c;
    public Boolean g() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-1468883875, this);
    }
    public boolean i(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1468883873, this, a0);
    }
    public static boolean l(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1468883870, a0, a1);
    }
    public java.util.EnumMap a;
    public int b;
}
