package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an event listener (a logs an event). Not in the first commit: written from its callers; its keys are not from it. */
public class c2_2 {
    public void a(long a0, android.os.Bundle a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1411625579, this, a0, a1, a2, a3);
    }
}
