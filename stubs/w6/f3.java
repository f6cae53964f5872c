package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task on a part and its app info; what it runs is not told. Missing from the first commit: written from its callers; its keys are not from it. */
public class f3 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public f3(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public f3(Object a, Object b) {
        this(a, b, 0);
    }

    @Override
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1326210646, this);
    }
}
