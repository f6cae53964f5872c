package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static java.util.Iterator t(java.util.Set a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(97078879, a0);
    }
    public static String u(android.content.ContentValues a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078880, a0, a1);
    }
    public static Object v(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078881, a0);
    }
    public static Object w(w6.MeasurementStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078882, a0);
    }
}
