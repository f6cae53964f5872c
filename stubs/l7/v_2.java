package l7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the entries of a consent rule map (h: their iterator). Not in the first commit: written from its callers; its keys are not from it. */
public class v_2 {
    public v_2(l7.x_2 a0, l7.w_2 a1) {
    }
    public v_2() {
    }
    public java.util.Iterator h() {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeObject(111855203, this);
    }
}
