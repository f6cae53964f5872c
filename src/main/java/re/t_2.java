package re;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String j() {
        return app.dispatch2.StringTable.get(110008163);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(110008165);
    }
    public static int m() {
        return app.dispatch2.Dispatcher.invokeStaticInt(110008166);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(110008155);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(110008154);
    }
}
