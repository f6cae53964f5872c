package androidx.emoji2.text;

/** Stands in for a shrunk class of a library the shrinker put in AndroidX Emoji2's package: a runnable of the audio route bridge (the int tells its use). Not in the first commit: written from its callers; its keys are not from it. */
public class n_2 implements Runnable {
    public final int kind;
    public n_2(int a0) {
        this.kind = a0;
    }
    public n_2() {
        this(0);
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1608586174, this, kind);
    }
}
