package x5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the connection tracker that binds a service (a). Not in the first commit: written from its callers; its keys are not from it. */
public class a_2 {
    public void a(android.content.Context a0, android.content.Intent a1, w6.j3_2 a2, int a3) {
        app.dispatch2.Dispatcher.invokeVoid(92461255, this, a0, a1, a2, a3);
    }
}
