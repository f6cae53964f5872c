package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementDatabase {
    public void assertInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(250163895, this);
    }
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1327100035, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(426010264, this);
    }
    public void checkWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(-1347673255, this);
    }
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeObject(-101545798, this);
    }
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeObject(-17895046, this);
    }
    public app.measurement3.SessionState2 loadAppRecord(String a0) {
        return (app.measurement3.SessionState2) app.dispatch2.Dispatcher.invokeObject(-1888067819, this, a0);
    }
    public app.auth.MultiTaskHolder loadBlobRecord(String a0) {
        return (app.auth.MultiTaskHolder) app.dispatch2.Dispatcher.invokeObject(-927310485, this, a0);
    }
    public java.util.List loadRecordsForApp(String a0, app.measurement3.ScreenListParcel a1, Integer a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(936064317, this, a0, a1, a2);
    }
    public long queryForLongOrDefault(Object a0, String[] a1, long a2) {
        return app.dispatch2.Dispatcher.invokeLong(1178140906, this, a0, a1, a2);
    }
    public Object queryValues(String a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeObject(-866834989, this, a0, a1, a2);
    }
    public Object queryWithFilters(String a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeObject(1279491652, this, a0, a1, a2);
    }
    public void storeEventData(String a0, long a1, Object a2, android.os.Bundle a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1533537510, this, a0, a1, a2, a3);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(313405826, this);
    }

    public app.measurement3.EventStats loadEventStats(String a0, com.google.android.gms.internal.measurement.n9_2 a1, Object a2) {
        return (app.measurement3.EventStats) app.dispatch2.Dispatcher.invokeObject(357609794, this, a0, a1, a2);
    }
    public void saveEventStats(String a0, app.measurement3.EventStats a1) {
        app.dispatch2.Dispatcher.invokeVoid(1840127257, this, a0, a1);
    }
    public Object host;

    public Object service;
    public Object d;
}
