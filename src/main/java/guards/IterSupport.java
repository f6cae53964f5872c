package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterSupport {
    public static Object boxInt(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1901325701, a0);
    }
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1813215030, a0);
    }
}
