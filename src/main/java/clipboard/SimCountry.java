package clipboard;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimCountry {
    public static String of(android.telephony.TelephonyManager a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(467934022, a0);
    }
}
