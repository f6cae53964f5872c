package app.dispatch12;

/** Missing from the first commit: written from its callers. initializeFlow (TermsObserver): a flow with the library's defaults (mask 7: all three defaulted). */
public class CastDispatch2 {
    public static int toIntValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2109469970, a0);
    }
    public static kotlinx.coroutines.flow.MutableSharedFlow<Boolean> initializeFlow(int defaultsMask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static void checkArgument(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1342120208, a0, a1);
    }

    public static Object buildString(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-507619318, a0);
    }
    public static void checkSlots(Object[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1043852482, a0);
    }
    public static app.connect.ResolveAccountRequest createLayoutParams(app.connection2.ClientConnection a0, app.connect.GmsClient a1, int a2) {
        return (app.connect.ResolveAccountRequest) app.dispatch2.Dispatcher.invokeStaticObject(206157345, a0, a1, a2);
    }
    public static int getIntValue(app.measurement3.CharSource a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-127519709, a0);
    }
    public static android.os.Message obtainMessage(android.os.Handler a0, int a1, app.connection2.ApiKey a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-1844484915, a0, a1, a2);
    }
}
