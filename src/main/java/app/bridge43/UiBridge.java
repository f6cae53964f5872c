package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static Object dispatchObjObjObj7(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1163302155, a0, a1);
    }
}
