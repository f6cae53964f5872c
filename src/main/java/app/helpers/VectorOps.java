package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VectorOps {
    public static void assignObject(app.collections.ItemVector a0, app.modifier.Scope2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1070876083, a0, a1);
    }
}
