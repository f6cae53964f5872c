package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j1_2 extends java.util.concurrent.FutureTask {
    public j1_2(java.util.concurrent.Callable a0) { super(a0); }
}
