package w6;

/** Missing from the first commit: written from its callers. A task on a part and its app info; what it runs is not told (key not from the first commit). */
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
