package w6.c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class F {
    public void b(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(68794, this, a0);
    }
}
