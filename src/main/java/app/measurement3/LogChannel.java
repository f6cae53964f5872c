package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogChannel {
    public void logArgs(Object a0, app.measurement3.LogArg a1, app.measurement3.LogArg a2, app.measurement3.LogArg a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1307516782, this, a0, a1, a2, a3);
    }
    public void logValue(long a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1859422116, this, a0, a1);
    }
    public void logWith(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1306869637, this, a0, a1);
    }
    public void logWithThreeValues(Object a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(1515740389, this, a0, a1, a2, a3);
    }
    public void logWithTwoValues(Object a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeVoid(-142271405, this, a0, a1, a2);
    }
    public void logWithValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(124450230, this, a0, a1);
    }
    public void log(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(80784917, this, a0);
    }
    public void logValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1859422116, this, a0, a1);
    }
}
