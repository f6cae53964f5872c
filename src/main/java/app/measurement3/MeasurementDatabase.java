package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementDatabase {
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1327100035, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(426010264, this);
    }
    public Object getWritableDatabase() {
        return app.dispatch2.Dispatcher.invokeObject(-17895046, this);
    }
    public java.util.List loadRecordsForApp(String a0, Object a1, Integer a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(936064317, this, a0, a1, a2);
    }
    public long queryForLongOrDefault(Object a0, String[] a1, long a2) {
        return app.dispatch2.Dispatcher.invokeLong(1178140906, this, a0, a1, a2);
    }
    public void storeEventData(String a0, long a1, Object a2, android.os.Bundle a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1533537510, this, a0, a1, a2, a3);
    }
}
