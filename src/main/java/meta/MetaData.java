package meta;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetaData {
    public static android.os.BaseBundle read(Object a0) {
        return (android.os.BaseBundle) app.dispatch2.Dispatcher.invokeStaticObject(755633333, a0);
    }
}
