package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the base of the parts built on an owner (d: the owner's host, e: the owner; z forwards). Missing from the first commit: written from its callers; its keys are not from it. */
public abstract class d4 extends androidx.compose.ui.platform.k2_2 {
    public i4_2 e;

    public d4(i4_2 owner) {
        super(owner.A);
        this.e = owner;
    }

    public abstract void B();

    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(3030620, this);
    }
}
