package x3;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a value converter (z). Not in the first commit: written from its callers; its keys are not from it. */
public class a_2 {
    public static Object z(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461280, a0);
    }
}
