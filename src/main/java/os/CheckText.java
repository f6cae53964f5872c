package os;

/** Missing from the first commit: written from its callers. */
public class CheckText {
    public static String value() {
        return app.dispatch2.StringTable.get(1000750200);
    }
}
