package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchExt {
    public static Object callObjectObjectIntB(app.collection.IndexedMap a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-289094250, a0, a1);
    }
}
