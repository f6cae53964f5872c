package ni;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {

    public static String a() {
        return app.dispatch2.StringTable.get(118765);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }
}
