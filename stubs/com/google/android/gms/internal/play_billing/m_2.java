package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the connection's retry timer (on a Clock). Not in the first commit: written from its callers; its keys are not from it. */
public class m_2 {
    public m_2(timing.Clock a0) {
        this.a = a0;
    }
    public m_2() {
    }
    public void a() {
        app.dispatch2.Dispatcher.invokeVoid(103543507, this);
    }
    public boolean b;
    public timing.Clock a;
    public long c;
    public long d;
}
