package g6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public a_2(android.content.Context a0, android.os.Looper a1, t5.f_2 a2, app.account.AccountRequestKey a3, Object a4, app.connection2.ClientConnection a5) {
    }
    public a_2() {
    }
}
