package carry;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingReader {
    public static Boolean readBoolean(app.measurement3.MetadataReader a0, Object a1) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(896798551, a0, a1);
    }
}
