package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCalls {
    public static app.core4.GmsRequest getH0Holder(Object a0) {
        return (app.core4.GmsRequest) app.dispatch2.Dispatcher.invokeStaticObject(706417452, a0);
    }

    public static app.account.AccountRequestKey buildOptions(app.account.OptionsBuilder a0) {
        return (app.account.AccountRequestKey) app.dispatch2.Dispatcher.invokeStaticObject(700628846, a0);
    }
    public static String getStringF(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(964029629, a0);
    }
    public static void setPutLongPref(android.content.SharedPreferences.Editor a0, String a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-237100854, a0, a1, a2);
    }
}
