package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AnalyticsHost {
    public static void checkReady(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1901624635, a0);
    }
    public boolean isEnabled() {
        return app.dispatch2.Dispatcher.invokeBoolean(1491322615, this);
    }
    public app.measurement3.Logger logger;
    public app.measurement3.AppConfig config;
    public Boolean enabledOverride;
    public boolean defaultEnabled;
    public android.content.Context context;
    public Object worker;
}
