package w6;

/** Missing from the first commit: written from its callers. Base of the parts built on an owner: the host (d) is the owner's, e is the owner; z() forwards (key not from the first commit). */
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
