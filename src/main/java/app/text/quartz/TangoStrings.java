package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TangoStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-199975500);
    }
    public static String textSix() {
        return app.dispatch2.StringTable.get(-1253364320);
    }
}
