package sf;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(108161113);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(108161121);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(108161114);
    }
}
