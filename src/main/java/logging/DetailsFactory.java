package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsFactory {
    public static com.google.android.gms.internal.play_billing.e3_2 newDetailsBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-589526829);
    }
}
