package androidx.emoji2.text;

/** Stands in for a shrunk class of a library the shrinker put in AndroidX Emoji2's package: a runnable posted to a handler (object, code, kind). Not in the first commit: written from its callers; its keys are not from it. */
public class i_2 implements java.lang.Runnable {
    public i_2(Object a0, int a1, int a2) {
    }
    public i_2() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1466035065, this);
    }
}
