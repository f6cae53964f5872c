package g6;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): an API client built on a looper, settings and a connection. Not in the first commit: written from its callers. */
public class a_2 {
    public a_2(android.content.Context a0, android.os.Looper a1, t5.f_2 a2, app.account.AccountRequestKey a3, Object a4, app.connection2.ClientConnection a5) {
    }
    public a_2() {
    }
}
