package holders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Holder {
    public Holder(int a0, app.connect.ItemList a1) {
    }
    public Holder() {
    }
}
