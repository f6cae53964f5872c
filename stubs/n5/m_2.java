package n5;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the parcel writer of events and user properties (b, c). Not in the first commit: written from its callers; its keys are not from it. */
public class m_2 {
    public static void b(w6.u_2 a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(103543508, a0, a1, a2);
    }
    public static void c(w6.l4_2 a0, android.os.Parcel a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(103543509, a0, a1);
    }
}
