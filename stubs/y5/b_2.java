package y5;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a key-set helper (d builds it from names). Not in the first commit: written from its callers; its keys are not from it. */
public class b_2 {
    public static Object d(String[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384779, a0);
    }
}
