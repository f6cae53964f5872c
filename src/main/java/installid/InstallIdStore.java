package installid;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InstallIdStore {
    public static android.content.SharedPreferences preferences(android.content.Context a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(1899813909, a0);
    }
    public static void validate(android.content.Context a0) throws installid.StoreException {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2056488679, a0);
    }
    public Object context;
}
