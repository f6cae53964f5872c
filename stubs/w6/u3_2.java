package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the consent values (b: as a bundle). Not in the first commit: written from its callers; its keys are not from it. */
public class u3_2 {
    public u3_2(java.util.HashMap a0) {
    }
    public u3_2(l7.x_2 a0) {
    }
    public u3_2() {
    }
    public android.os.Bundle b() {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-895377339, this);
    }
    public int c() {
        return app.dispatch2.Dispatcher.invokeInt(-895377338, this);
    }
    public java.util.HashMap a;
}
