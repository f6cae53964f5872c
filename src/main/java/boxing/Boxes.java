package boxing;

/** Missing from the first commit: written from its callers. */
public class Boxes {
    public static Integer boxInt(int value) {
        return value;
    }
    public static String readText(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(756150936, a0, a1);
    }
}
