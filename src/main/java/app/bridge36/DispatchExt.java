package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchExt {
    public static void callIconObjColors(android.graphics.drawable.Icon a0, android.content.res.ColorStateList a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1381856247, a0, a1);
    }
    public static Object callObjObjC(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-940525762, a0);
    }
    public static Object callObjectObjectIntB(app.collection.IndexedMap a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-289094250, a0, a1);
    }
    public static void callVoidObj(app.measurement3.EventParcel2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1348895294, a0);
    }
    public static void callVoidObjRunnable(app.measurement3.MeasurementServiceImpl a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1755421563, a0, a1);
    }
}
