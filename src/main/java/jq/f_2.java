package jq;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522457, a0);
    }
    public static Object bp(x8.m_2 a0) {
        return app.dispatch2.Dispatcher.call(-1285522493, a0);
    }
}
