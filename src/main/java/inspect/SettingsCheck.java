package inspect;

/** Missing from the first commit: written from its callers. */
public class SettingsCheck {
    public static void check(jsonconfig.FormatSettings a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1546674081, a0);
    }
}
