package t5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the lookup of a context's client settings (a). Not in the first commit: written from its callers; its keys are not from it. */
public class m0_2 {
    public static Object a(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1127181111, a0);
    }
}
