package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s3_2 {
    public long b;
    public w6.f0_2 d;
    public <T> T a(boolean a0, boolean a1, long a2) {
        return app.dispatch2.Dispatcher.callObject(-952635642, this, a0, a1, a2);
    }
    public void w(long a0, long a1) {
        app.dispatch2.Dispatcher.invokeVoid(-952635620, this, a0, a1);
    }
}
