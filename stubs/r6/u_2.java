package r6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a stored blob record, and the client of the measurement service (e logs its timing). Not in the first commit: written from its callers; its keys are not from it. */
public class u_2 {
    public u_2(android.content.Context a0, w6.o1_2 a1) {
    }
    public u_2(byte[] a0, String a1, String a2, int a3) {
    }
    public u_2() {
    }
    public static r6.u_2 t;
    public void e(int a0, int a1, long a2, long a3) {
        app.dispatch2.Dispatcher.invokeVoid(110931679, this, a0, a1, a2, a3);
    }
}
