package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge2 {
    public static boolean checkShortcutKey(app.dispatch11.ActionTarget a0, int a1, android.view.KeyEvent a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1547983820, a0, a1, a2);
    }
    public static int countItems(app.dispatch11.ActionTarget a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1414117292, a0);
    }
    public static void failConnection(app.messaging.MessengerConnection a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1898132609, a0, a1, a2);
    }
    public static void handleAction(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1402101281, a0, a1, a2);
    }
    public static int indexOfEntry(java.util.ArrayList a0, app.connection2.FeatureKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2071585972, a0, a1);
    }
    public static java.util.Iterator iteratorOf(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-2110062776, a0);
    }
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1599176196, a0, a1);
    }
}
