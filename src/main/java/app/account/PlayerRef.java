package app.account;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayerRef {
    public PlayerRef(com.google.android.gms.common.data.DataHolder a0, Object a1) {
    }
    public PlayerRef() {
    }
}
