package q;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public a_2(w6.MeasurementStore a0, String a1) {
    }
    public a_2(w6.MeasurementStore a0, String a1, long a2) {
    }
    public a_2() {
    }
    public java.util.List a() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(92461255, this);
    }
}
