package telephony;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OperatorNames {
    public static String of(android.telephony.TelephonyManager a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(79309601, a0);
    }
}
