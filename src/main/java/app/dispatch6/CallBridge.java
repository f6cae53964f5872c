package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static Object invokeBoxedLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-777071769, a0);
    }
    public static void invokeVoidCharIndex(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1121771913, a0, a1);
    }

    public static Integer invokeBoxedIndex(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1677769031, a0);
    }
    public static void invokeBuilderCount(StringBuilder a0, int a1) throws android.content.pm.PackageManager.NameNotFoundException {
        app.dispatch2.Dispatcher.invokeStaticVoid(1876590707, a0, a1);
    }
    public static void invokeVoidBinding(app.dispatch16.MultiHandler a0, com.google.android.gms.internal.play_billing.a3_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-703071182, a0, a1);
    }
}
