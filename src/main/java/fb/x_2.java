package fb;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static e6.m_2 o() {
        return app.dispatch2.Dispatcher.call(113702252);
    }

    public static long bu(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-770197770, a0);
    }
    public static Boolean j(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(113702247, a0);
    }
    public static long k(w6.MeasurementStore a0, Object a1, String[] a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(113702248, a0, a1, a2);
    }
}
