package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagCheck {
    public static boolean isEnabled(app.measurement3.MetadataReader a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1952750629, a0, a1, a2);
    }
}
