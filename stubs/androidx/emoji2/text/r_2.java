package androidx.emoji2.text;

/** Stands in for a shrunk class of a library the shrinker put in AndroidX Emoji2's package: a state marker and object factory (PENDING slots). Not in the first commit: written from its callers; its keys are not from it. */
public class r_2 implements app.construct.ObjectFactory {
    public String e;
    public r_2(Object a0) {
    }
    public r_2(Object a0, int a1) {
    }
    public r_2(String a0, int a1) {
    }
    public r_2() {
    }
    public void d(Object a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(108161115, this, a0, a1);
    }
    public static Object e(Object a0, Object a1, Object[] a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161116, a0, a1, a2);
    }
    public void d(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(108161115, this, a0);
    }
}
