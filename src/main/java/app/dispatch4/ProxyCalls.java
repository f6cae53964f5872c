package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCalls {
    public static void buildJson(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(224204655, a0, a1, a2);
    }
    public static Object countOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1132096385, a0);
    }
    public static java.io.File fileOf(android.content.Context a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(597738522, a0);
    }
    public static Object newUuid() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-244677964);
    }
}
