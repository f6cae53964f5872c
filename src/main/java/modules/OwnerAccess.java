package modules;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OwnerAccess {
    public static Object get(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1095246145, a0);
    }
}
