package p5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the Play services availability check (b: its instance; b(context, version) answers a status). Not in the first commit: written from its callers; its keys are not from it. */
public class e_2 {
    public static e_2 b;
    public int b(android.content.Context a0, int a1) {
        return app.dispatch2.Dispatcher.invokeInt(96155340, this, a0, a1);
    }
}
