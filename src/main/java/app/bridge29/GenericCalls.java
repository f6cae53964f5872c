package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GenericCalls {
    public static android.os.Bundle createBundle(int a0, billing.BillingResult a1) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-706885074, a0, a1);
    }
    public static String expressionText(com.google.android.gms.internal.measurement.i8_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1658202763, a0);
    }
    public static java.util.function.Supplier getHolder(app.binding.BindingRegistry a0, app.binding.Key2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1447485166, a0, a1);
    }
    public static int getIntHandle(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2109461039, a0);
    }
    public static void getTripleObject(collection.ListMap a0, String a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100928547, a0, a1, a2);
    }
    public static Object readParcelObject(android.os.Parcelable.Creator a0, android.os.Parcel a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1931743982, a0, a1);
    }
    public static void setCallback(app.tasks.TaskListenerQueue a0, app.tasks.CompletionRunner a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(790598455, a0, a1);
    }
    public static void setGlobalFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(991718433, a0);
    }
    public static int getIntCode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1057078314, a0);
    }
}
