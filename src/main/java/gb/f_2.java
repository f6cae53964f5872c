package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object bq(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522492, a0);
    }
    public static java.time.Instant br(java.time.ZonedDateTime a0) {
        return (java.time.Instant) app.dispatch2.Dispatcher.invokeStaticObject(-1285522491, a0);
    }
    public static String bs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522490, a0);
    }
    public static Object c(w6.o0_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078862, a0, a1);
    }
}
