package app.dispatch4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static long CountLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1495410006, a0);
    }
    public static void ApplyObjectObject4(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(613939965, a0, a1);
    }

    public static <T> T ResolveRef(Object a0) {
        return app.dispatch2.Dispatcher.call(-1433676996, a0);
    }

    public static <T> T countObject5(Object a0) {
        return app.dispatch2.Dispatcher.call(186084252, a0);
    }

    public static <T> T PerformParcelIntInt2(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(559188605, a0, a1, a2);
    }

    public static <T> T PerformParcelIntInt(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(572227669, a0, a1, a2);
    }

    public static <T> T fetchObjectString(Object a0) {
        return app.dispatch2.Dispatcher.call(194278997, a0);
    }

    public static <T> T objectTriple(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-903884974, a0, a1, a2);
    }
}
