package androidx.compose.ui.platform;

/** Stand-in for a shrunk library class (put in Compose UI's platform package by the shrinker): a per-thread value (the int tells the shrunk class's use; use 4, the loader's start time, starts at 0). */
public class h1_2 extends ThreadLocal {
    public final int kind;

    public h1_2(int a0) {
        this.kind = a0;
    }
    public h1_2() {
        this(0);
    }

    @Override
    protected Object initialValue() {
        return this.kind == 4 ? Long.valueOf(0L) : null;
    }
}
