package t5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the argument checks (d, g, k). Not in the first commit: written from its callers; its keys are not from it. */
public class b0_2 {
    public static void d(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1442101769, a0);
    }
    public static void g(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1442101766, a0);
    }
    public static void k(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1442101762, a0);
    }
}
