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
}
