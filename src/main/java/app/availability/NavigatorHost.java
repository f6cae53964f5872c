package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NavigatorHost {
    public NavigatorHost(boolean a0, String a1, android.content.pm.PackageManager.NameNotFoundException a2) {
    }
    public NavigatorHost(boolean a0, Object a1, Object a2) {
    }
    public NavigatorHost() {
    }
    public static app.availability.NavigatorHost CACHED;
    public static app.availability.NavigatorHost failure(Object a0, Object a1) {
        return (app.availability.NavigatorHost) app.dispatch2.Dispatcher.invokeStaticObject(-542436581, a0, a1);
    }
    public void log() {
        app.dispatch2.Dispatcher.invokeVoid(1475999061, this);
    }
    public static app.availability.NavigatorHost refused(String a0) {
        return (app.availability.NavigatorHost) app.dispatch2.Dispatcher.invokeStaticObject(1629684833, a0);
    }
    public boolean ok;
    public Object reason;
}
