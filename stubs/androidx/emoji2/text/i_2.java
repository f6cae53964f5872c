package androidx.emoji2.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 implements java.lang.Runnable {
    public i_2(Object a0, int a1, int a2) {
    }
    public i_2() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1466035065, this);
    }
}
