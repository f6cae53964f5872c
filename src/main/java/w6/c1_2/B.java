package w6.c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class B {
    public static String d() {
        return app.dispatch2.StringTable.get(64952);
    }
    public void e(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(64953, this, a0);
    }
}
