package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the engagement tracker (b, d; a waits for it). Not in the first commit: written from its callers; its keys are not from it. */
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
